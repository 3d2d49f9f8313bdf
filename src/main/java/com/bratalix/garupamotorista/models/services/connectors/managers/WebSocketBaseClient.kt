/*
 * Builds and drives socket.io clients, leaving the concrete socket, manager, socket type and setup
 * flag to subclasses. buildManager configures a Manager for websocket-only transport with bounded,
 * jittered reconnection, and sends the pool's cookies as a Cookie header. connect reuses the
 * existing socket once setup is done; before that, it hands connection start-up to the pool. The
 * switching flag is set from disconnect's argument and cleared by connect, so subclasses can tell
 * a deliberate client switch from other disconnects.
 */
package com.bratalix.garupamotorista.models.services.connectors.managers

import com.bratalix.garupamotorista.models.services.connectors.MessengerPoolConnection
import com.bratalix.garupamotorista.models.services.websocket.ServiceCommands
import com.bratalix.garupamotorista.models.services.websocket.SocketTypes
import io.socket.client.Manager
import io.socket.client.Socket
import java.net.URI

/**
 * First reconnection wait in milliseconds; later waits grow up to RECONNECT_DELAY_MAX, each
 * shifted randomly by up to RANDOMIZATION_FACTOR (20%).
 */
private const val RECONNECT_DELAY = 2000L
private const val RECONNECT_DELAY_MAX = 40000L
private const val TIMEOUT = 10000L
/**
 * Public and passed as reconnectionAttempts, so the Manager stops retrying after 5 failed
 * attempts.
 */
const val MAX_CONNECTION_ATTEMPTS = 5
private const val RANDOMIZATION_FACTOR = 0.2

abstract class WebSocketBaseClient(
    private val poolConnection: MessengerPoolConnection
) : BaseClient {

    protected var switching: Boolean = false
    protected abstract val manager: Manager?
    protected abstract val socketType: SocketTypes
    abstract val instance: Socket?
    abstract val clientHasBeenSetup: Boolean
    override fun isConnected(): Boolean =
        instance?.connected() ?: false

    /**
     * Closes the live socket, if any, before hardReset runs.
     */
    override fun executeFatality() {
        instance?.disconnect()
        hardReset()
    }

    override fun disconnect(switchingClient: Boolean) {
        switching = switchingClient
        instance?.disconnect()
    }

    abstract fun setClientHasBeenSetup()

    /**
     * The log steps appear in order 1/3, 2/3, 3/3 because getExtrasHeaders logs 2/3 between them;
     * URI.create throws if socketType.url is malformed.
     */
    protected fun buildManager(): Manager {
        poolConnection.serviceCommands.logInfoEvent("buildManager 1/3")
        val options = Manager.Options()
        // Only the websocket transport is allowed, so there is no HTTP long-polling fallback.
        options.transports = arrayOf("websocket")
        options.reconnection = true
        options.reconnectionAttempts = MAX_CONNECTION_ATTEMPTS
        options.reconnectionDelay = RECONNECT_DELAY
        options.reconnectionDelayMax = RECONNECT_DELAY_MAX
        options.randomizationFactor = RANDOMIZATION_FACTOR
        options.timeout = TIMEOUT
        options.extraHeaders = getExtrasHeaders()
        poolConnection.serviceCommands.logInfoEvent("buildManager 3/3")
        return Manager(URI.create(socketType.url), options)
    }

    /**
     * Sends the whole cookie string as the single value of one Cookie header.
     */
    private fun getExtrasHeaders(): Map<String, List<String>> {
        val cookies = poolConnection.getCookies()
        poolConnection.serviceCommands.logInfoEvent("buildManager 2/3 getExtrasHeaders")
        return mapOf(Pair("Cookie", listOf(cookies)))
    }

    /**
     * If setup is done but instance is null, nothing happens; an already connected socket is left
     * alone.
     */
    override fun connect() {
        switching = false
        if (clientHasBeenSetup) {
            instance?.run {
                if (!connected()) connect()
            }
        } else {
            poolConnection.startNewConnection()
        }
    }

    /**
     * Returns false only when already connected; returns true otherwise, even if instance is null
     * and no attempt was made.
     */
    override fun reconnect(): Boolean {
        if (instance?.connected() == true) {
            return false
        }
        instance?.connect()
        return true
    }

    /**
     * Events sent while disconnected are dropped silently and not queued.
     */
    override fun sendEvent(eventName: String, data: Any) {
        if (isConnected()) instance?.emit(eventName, data)
    }

}
