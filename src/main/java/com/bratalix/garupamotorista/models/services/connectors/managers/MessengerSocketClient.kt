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
        return super.getSwitching()
    }

    override fun unsetSwitching() {
        super.setSwitching(false)
    }

    override fun getInstance(): Socket? {
        val instance: Socket?
        try {
            // The socket is built lazily on the manager's "/" namespace. It stays null when no
            // manager can be built.
            if (client == null) {
                synchronized(this) {
                    val manager = getManager()
                    client = manager?.socket("/")
                }
            }
            instance = client
        } catch (e: Exception) {
            poolConnection.getServiceCommands().registerException("getInstance", e)
            return null
        }
        return instance
    }

    override fun getManager(): Manager? {
        // This logs on every call, not only when a manager is built.
        poolConnection.getServiceCommands().logInfoEvent("getManager", "1", this as BaseClient)
        try {
            if (manager == null) {
                poolConnection.getServiceCommands().logInfoEvent("getManager", "NULL", this as BaseClient)
                synchronized(this) {
                    manager = buildManager()
                }
            }
            return manager
        } catch (e: Exception) {
            poolConnection.getServiceCommands().registerException("getManager", e)
            return null
        }
    }

    override fun getSocketType(): SocketTypes {
        return SocketTypes.NODE
    }

    /**
     * Clearing the shared fields makes the next getInstance or getManager build a new manager and
     * socket. It also marks setup as not done, for every instance.
     */
    override fun hardReset() {
        synchronized(this) {
            client = null
            manager = null
            clientHasBeenSetup = false
        }
    }

    /**
     * The flag lives in the companion, so setting it from one instance is seen by all.
     */
    override fun setClientHasBeenSetup() {
        synchronized(this) {
            clientHasBeenSetup = true
        }
    }

    override fun getClientHasBeenSetup() : Boolean {
        synchronized(this) {
            return clientHasBeenSetup
        }
    }
}
