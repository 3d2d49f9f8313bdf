/*
 * Keeps a pool of messenger clients of two types, WEB_SOCKET then SSE, and connects through
 * whichever one the current priority index selects. Connection state, credentials and the client
 * map live in the companion object, so every instance reads and writes the same values. connect()
 * checks the trying and auth flags, moves to the next client type if a switch was requested, makes
 * sure a client instance exists, records the chosen type and hands off to SessionUtil.
 * RetryController drives switching by raising the switch flag and calling connect() again, and the
 * per-call methods delegate to whichever client getCurrentClient() returns.
 */
package com.bratalix.garupamotorista.models.services.connectors

import android.content.Context

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.bratalix.garupamotorista.models.data.service.WebSocketDataService
import com.bratalix.garupamotorista.models.services.connectors.eventhandler.MessengerSharedFunctions
import com.bratalix.garupamotorista.models.services.connectors.eventhandler.MessengerUtils
import com.bratalix.garupamotorista.models.services.connectors.managers.BaseClient
import com.bratalix.garupamotorista.models.services.connectors.validators.MessengerEventValidator
import com.bratalix.garupamotorista.models.services.helpers.CookieOperationsHandler
import com.bratalix.garupamotorista.models.services.requests.RequestManager
import com.bratalix.garupamotorista.models.services.websocket.ServiceCommands
import com.bratalix.garupamotorista.models.services.websocket.SocketTypes
import com.bratalix.garupamotorista.models.services.workers.ScheduledServiceUser
import com.bratalix.garupamotorista.models.services.workers.ScheduledServicesTags
import com.bratalix.garupamotorista.models.states.SocketState
import com.bratalix.garupamotorista.models.states.State
import com.bratalix.garupamotorista.models.states.StateHolder
import com.bratalix.garupamotorista.models.states.StateTypes
import com.bratalix.garupamotorista.models.states.TrackState
import com.bratalix.garupamotorista.models.utils.connectivity.ConnectivityUtil
import com.bratalix.garupamotorista.models.utils.race.DriverStatusHandlerService

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

import org.koin.java.KoinJavaComponent

class MessengerPoolConnection(
    val context: Context,
    val scope: CoroutineScope,
    val dataService: WebSocketDataService,
    val socketState: SocketState,
    val trackState: TrackState) : ScheduledServiceUser(){

    /**
     * Companion state is shared across all pool instances, so a newly built pool still sees the
     * last connection type, token, cookie and client map.
     */
    companion object {
        @Volatile
        private var currentConnection: ClientTypes? = null

        @Volatile
        private var token: String? = null
        @Volatile
        private var cookie: String? = null
        /**
         * Guards connect() against overlapping attempts; it is cleared by executeFatality,
         * resetFlags, the retry scheduler, and RetryController when more than 5 attempts are
         * reported.
         */
        @Volatile
        private var tryingConnection = false

        // Starts empty until initializeClients builds the client instances
        @Volatile
        private var clients: HashMap<ClientTypes, BaseClient?> = ClientUtil.getEmptyClients()

        /**
         * currentPriority indexes this list, so WEB_SOCKET is tried first and SSE is the fallback.
         */
        private val priorityOrder = listOf(
            ClientTypes.WEB_SOCKET,
            ClientTypes.SSE
        )
    }

    /**
     * Changed only by updatePriority, so it stays between 0 and priorityOrder.size - 1.
     */
    private var currentPriority = 0
    /**
     * Raised through turnOnSwitchClient by RetryController after the maximum number of tries; the
     * next connect() consumes it and advances the priority.
     */
    private var switchClientType = false

    /**
     * These helpers are built on first use; several of them take this pool and call back into it.
     */
    val requestManager by lazy { RequestManager(socketType) }
    val retryController by lazy { RetryController(this) }
    val eventValidator by lazy { MessengerEventValidator() }
    val serviceCommands by lazy { ServiceCommands(socketType, broadcastManager, dataService) }
    val messengerSharedFunctions by lazy { MessengerSharedFunctions(this, messengerUtils, dataService) }
    val messengerUtils by lazy { MessengerUtils(this, dataService, scope) }
    private val sessionUtil by lazy { SessionUtil(this, dataService) }
    val cookieHandler by lazy { CookieOperationsHandler(scope) }
    val connectivityUtil by lazy { ConnectivityUtil(context) }
    val statusService: DriverStatusHandlerService by KoinJavaComponent.inject(DriverStatusHandlerService::class.java)

    /**
     * Initialize all clients
     */
    private fun initializeClients() {
        serviceCommands.logInfoEvent("POOL", "initializeClients")
        // Replaces the whole map, so any earlier client instances are no longer reachable from the
        // pool.
        clients = ClientUtil.buildClients(this, dataService)
    }

    fun removeAllClients() {
        serviceCommands.logInfoEvent("POOL", "removeAllClients")
        clients = ClientUtil.getEmptyClients()
    }

    /**
     * Clears cookies, resets credentials, rebuilds the clients
     * and starts a new connection
     */
    fun requestClientNewAuth() {
        // Runs asynchronously on the supplied scope, and awaitAll makes credentials wait until
        // cookies are cleared.
        scope.launch {
            val jobs = listOf(
                async {
                    cookieHandler.clearCookies()
                },
            )
            jobs.awaitAll()
            resetCredentials()
            // Clients are rebuilt before the session starts, so the new session uses fresh
            // instances rather than ones tied to the old credentials.
            removeAllClients()
            initializeClients()
            sessionUtil.startNewConnection()
        }
    }

    /**
     * Clears the stored cookie and token in a thread-safe manner
     */
    private fun resetCredentials() {
        synchronized(this) {
            cookie = null
            token = null
        }
    }

    fun connect() {
       // A second call while an attempt is running is dropped, not queued.
       if (getTryingConnection()) {
           serviceCommands.logInfoEvent("POOL", "Connection attempt already running")
           return
       }
        if (socketState.isInvalidByAuth()) {
            serviceCommands.logErrorEvent("POOL", "Connection blocked by Authenticated")
            return
        }
        updateTryingConnection(true)
        serviceCommands.logInfoEvent("POOL", "connect - $currentPriority")
        // This must run before getClientType so that a requested switch takes effect on this
        // attempt.
        checkForClientChangeNeeded()
        val client = getClientType()
        if (clients.containsKey(client)){
            checkForClientInstance(client)
            // Records the type before the session starts, so getCurrentClient can resolve the
            // instance once session creation finishes.
            updateCurrentConnection(client)
            serviceCommands.logDebugEvent("POOL", "connect CASE 1 - $client")
            sessionUtil.startNewConnection()
        } else {
            serviceCommands.logDebugEvent("POOL", "connect CASE 2 - $client")
            // The flag is cleared before recursing because the recursive connect() would otherwise
            // stop at the tryingConnection guard.
            initializeClients()
            updateTryingConnection(false)
            connect()
        }
    }

    /**
     * An out-of-range index falls back to WEB_SOCKET instead of throwing.
     */
    private fun getClientType() = try {
        priorityOrder[currentPriority]
    } catch (_ : Exception){
        ClientTypes.WEB_SOCKET
    }

    fun updateTryingConnection(value: Boolean) {
        synchronized(this) {
            tryingConnection = value
        }
    }

    private fun getTryingConnection(): Boolean {
        synchronized(this) {
            return tryingConnection
        }
    }

    private fun checkForClientInstance(client: ClientTypes) {
        // A key that maps to null triggers a rebuild of every client, not just this one.
        if (clients[client] == null) {
            initializeClients()
        }
    }

    private fun checkForClientChangeNeeded() {
        if (switchClientType) {
            turnOffSwitchClient()
            updatePriority()
        }
    }

    private fun updateCurrentConnection(client: ClientTypes) {
        currentConnection = client
        try {
            // A failure to publish the client type is logged and not rethrown, so the connection
            // still proceeds.
            stateHolder.addState(State(StateTypes.MESSENGER_CLIENT_TYPE, client))
        } catch (err: Exception) {
            serviceCommands.logErrorEvent("updateCurrentConnection", "$client")
        }
    }

    /**
     * Moves to the next client type in the priority order, wrapping around to the first
     */
    private fun updatePriority() {
        // With two types lastIndex is 1, so the index moves 0 to 1 and then wraps from 1 back to
        // 0.
        val lastIndex = priorityOrder.size - 1
        if (currentPriority < lastIndex) {
            currentPriority += 1
        } else {
            currentPriority = 0
        }
    }

    /**
     * Disconnects the current client
     * @param switchingClient true when disconnecting to switch to another client type
     */
    fun disconnect(switchingClient: Boolean = false) {
        // A missing client makes this a no-op; the same null check makes isConnected and reconnect
        // return false and sendEvent do nothing.
        val currentClient = getCurrentClient() ?: return
        currentClient.disconnect(switchingClient)
    }

    /**
     * Checks if current client is connected
     * @return true if connected, false otherwise
     */
    fun isConnected(): Boolean {
        val currentClient = getCurrentClient() ?: return false
        return currentClient.isConnected()
    }

    /**
     * Sends an event through the current client
     * @param eventName The name of the event to send
     * @param data The data to send
     */
    fun sendEvent(eventName: String, data: Any) {
        val currentClient = getCurrentClient() ?: return
        return currentClient.sendEvent(eventName, data)
    }

    /**
     * Forces reconnection of current client
     */
    fun reconnect(): Boolean {
        val currentClient = getCurrentClient() ?: return false
        return currentClient.reconnect()
    }

    /**
     * Emergency cleanup - stops the current client and resets resources
     */
    fun executeFatality() {
        // The scheduled work is stopped first so that a pending retry cannot call connect() again
        // while state is being reset.
        terminateWorkPool()
        val currentClient = getCurrentClient()
        currentClient?.executeFatality()
        requestManager.reset()
        resetCredentials()
        updateTryingConnection(false)
        serviceCommands.logInfoEvent("executeFatality")
        sessionUtil.reset()
    }

    fun getCurrentClient(): BaseClient? {
        // Returns null while SessionUtil is creating a session, so callers skip the client during
        // that window.
        if (sessionUtil.createSessionInProgress) {
            serviceCommands.logInfoEvent("getCurrentClient", "INVALID STATE")
            return null
        }
        // Returns null when no connect() has set a connection type yet.
        return clients[currentConnection ?: return null]
    }

    fun updateToken(apiToken: String?) {
        synchronized(this) {
            token = apiToken
        }
    }

    /**
     * A null cookie becomes the string "null" through Kotlin's nullable toString.
     */
    fun getCookies() = cookie.toString()

    /**
     * The default value is read from the cookie handler at each call, so a call with no argument
     * stores the handler's current cookie.
     */
    fun updateCookies(value: String? = cookieHandler.getCookie()) {
        synchronized(this) {
            cookie = value
        }
    }

    fun turnOnSwitchClient() {
        synchronized(this) {
            switchClientType = true
        }
    }

    private fun turnOffSwitchClient() {
        synchronized(this) {
            switchClientType = false
        }
    }

    fun clearSwitchingFlag() {
        // Runs after a switch-triggered disconnect, so no client stays marked as switching before
        // the next connect.
        clients.forEach {
            val client = it.value
            client?.unsetSwitching()
        }
    }

    fun getToken(): String? {
        synchronized(this) {
            return token
        }
    }

    fun validateToken() = sessionUtil.validateToken()

    // Required implementation of ScheduledServiceUser
    override fun getServiceTag(): ScheduledServicesTags {
        return ScheduledServicesTags.MESSENGER_POOL_CONNECTION
    }

    /**
     * Fixed to NODE, which is also the socket type passed to RequestManager and ServiceCommands.
     */
    private val socketType: SocketTypes
        get() = SocketTypes.NODE

    val stateHolder: StateHolder
        get() = dataService.stateHolder

    private val broadcastManager: LocalBroadcastManager
        get() = LocalBroadcastManager.getInstance(context)

    fun startNewConnection() {
        sessionUtil.startNewConnection()
    }

    fun resetClient() {
        // Calls hardReset on every built client, not only the current one.
        clients.forEach {
           it.value?.hardReset()
        }
    }

    fun resetFlags() {
        // Resets the same flags as executeFatality, but it leaves the clients, the work pool and
        // the request manager as they are.
        sessionUtil.reset()
        resetCredentials()
        updateTryingConnection(false)
    }
}
