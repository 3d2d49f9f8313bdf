/*
 * Socket.IO client for the NODE socket type whose socket, manager and setup flag live in the
 * companion object, so every instance shares one connection. The manager is built on first access
 * through buildManager, and the socket on first access to instance by asking that manager for the
 * "/" namespace; both use double-checked locking on Companion with @Volatile fields. hardReset
 * clears all three under the same lock so the next access rebuilds them.
 */
package com.bratalix.garupamotorista.models.services.connectors.managers

import com.bratalix.garupamotorista.models.services.connectors.MessengerPoolConnection
import com.bratalix.garupamotorista.models.services.connectors.eventhandler.MessengerSocketEventHandler
import com.bratalix.garupamotorista.models.services.websocket.SocketTypes
import io.socket.client.Manager
import io.socket.client.Socket

class MessengerSocketClient(
    private val poolConnection: MessengerPoolConnection
) : WebSocketBaseClient(poolConnection) {

    private val messengerSocketEventHandler by lazy { MessengerSocketEventHandler(poolConnection, this) }

    companion object {
        //Compartilhados entre todas as instâncias.
        @Volatile private var client: Socket? = null
        @Volatile private var clientHasBeenSetup: Boolean = false
        @Volatile private var manager: Manager? = null
    }

    override fun setup() {
        messengerSocketEventHandler.setup()
    }

    override fun getType(): String {
        return "SOCKET"
    }

    override fun getSwitchingFlag(): Boolean {
        return switching
    }

    override fun unsetSwitching() {
        switching = false
    }

    override val instance: Socket? get() {
        val instance: Socket?
        try {
            if (client == null) {
                synchronized(Companion) {
                    // Reading this.manager runs the getter below, which may build the manager
                    // while Companion is already held; JVM monitors are reentrant, so the nested
                    // lock does not block.
                    val manager = this.manager
                    // If the manager could not be built, client stays null and the next access
                    // tries again.
                    if (client == null) client = manager?.socket("/")
                }
            }
            instance = client
        } catch (e: Exception) {
            poolConnection.serviceCommands.registerException("getInstance", e)
            return null
        }
        return instance
    }

    override val manager: Manager? get() {
        poolConnection.serviceCommands.logInfoEvent("getManager", "1", this)
        try {
            if (Companion.manager == null) {
                poolConnection.serviceCommands.logInfoEvent("getManager", "NULL", this)
                synchronized(Companion) {
                    if (Companion.manager == null) {
                        Companion.manager = buildManager()
                    }
                }
            }
            return Companion.manager
        } catch (e: Exception) {
            poolConnection.serviceCommands.registerException("getManager", e)
            return null
        }
    }

    override val socketType: SocketTypes get() {
        return SocketTypes.NODE
    }

    override fun hardReset() {
        // Clearing under the Companion lock keeps this from interleaving with the lazy creation in
        // instance and manager.
        synchronized(Companion) {
            client = null
            Companion.manager = null
            Companion.clientHasBeenSetup = false
        }
    }

    override fun setClientHasBeenSetup() {
        synchronized(this) {
            Companion.clientHasBeenSetup = true
        }
    }

    override val clientHasBeenSetup: Boolean get() {
        synchronized(this) {
            return Companion.clientHasBeenSetup
        }
    }
}
