/*
 * Contract for a messenger transport client: connecting and disconnecting, event sending,
 * reconnection and a switching flag that disconnect(true) can set.
 */
package com.bratalix.garupamotorista.models.services.connectors.managers

interface BaseClient {

    fun setup()
    fun connect()
    fun disconnect(switchingClient: Boolean = false)
    fun sendEvent(eventName: String, data: Any)
    fun reconnect(): Boolean
    fun executeFatality()

    //Properties
    fun isConnected(): Boolean
    fun getType(): String
    fun getSwitchingFlag(): Boolean
    fun unsetSwitching()
    fun hardReset()
}
