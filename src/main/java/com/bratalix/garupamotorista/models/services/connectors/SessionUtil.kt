/*
 * Drives the creation of an authenticated messenger session for a connection pool. It either
 * reuses a valid cookie or sends an authentication request with the stored token.
 * startNewConnection is the entry point, and requestToCreateNewSession sends the request. Its
 * callbacks, successToCreateSession and failToCreateSession, either install the returned cookie or
 * retry. The in-progress flag and the retry counter live in the companion object, so every
 * instance sees the same values. Failures that are not retried end in propagateFail, which marks
 * the socket's attempts as exhausted and clears the pool's connecting state.
 */
package com.bratalix.garupamotorista.models.services.connectors

import com.bratalix.garupamotorista.models.data.service.WebSocketDataService
import com.bratalix.garupamotorista.models.services.exceptions.CreateSessionException
import com.bratalix.garupamotorista.models.services.exceptions.FailToCreateMessengerSession
import com.bratalix.garupamotorista.models.services.exceptions.RequestAlreadyRunning
import com.bratalix.garupamotorista.models.services.exceptions.UnauthorizedRequestException
import com.bratalix.garupamotorista.models.services.requests.ParamsKey
import com.bratalix.garupamotorista.models.services.requests.RequestsType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Caps retries made when no race is stored. After the first failure the counter goes 0 to 1, then
 * 1 to 2, then 2 to 3, so one request plus three retries can run before giving up.
 */
private const val MAX_NEW_SESSION_REQUEST_TRIES = 3

class SessionUtil(
    private val poolConnection: MessengerPoolConnection,
    private val dataService: WebSocketDataService
) {
    /**
     * Reads and writes the shared companion flag under this instance's monitor, and only this
     * class can set it.
     */
    var createSessionInProgress: Boolean
        get()  { synchronized(this) { return createSessionInProcess } }
        private set(value) {
            synchronized(this) {
                createSessionInProcess = value
            }
        }

    /**
     * Resets the messenger attempt count, then either reuses the cookie and sets up the client, or
     * resets the client and requests a new session. A CreateSessionException for an already
     * running request is caught below and only registered.
     */
    fun startNewConnection() {
        try {
            poolConnection.messengerUtils.updateAttemptCount(0)

            if (!poolConnection.cookieHandler.hasAValidCookie())  {
                poolConnection.resetClient()
                poolConnection.serviceCommands.logDebugEvent("startNewConnection","HAS NO COOKIE")
                requestToCreateNewSession()
            } else {
                poolConnection.serviceCommands.logDebugEvent("startNewConnection","HAS COOKIE")
                poolConnection.updateCookies()
                poolConnection.getCurrentClient()?.setup()
            }
        } catch (exception: Exception) {
            poolConnection.serviceCommands.registerException("startNewConnection", exception)
        }
    }

    @Throws(CreateSessionException::class, RequestAlreadyRunning::class)
    private fun requestToCreateNewSession(retry: Boolean = false) {
        poolConnection.serviceCommands.logInfoEvent("requestToCreateNewSession", "Retry: $retry / InProgress: $createSessionInProgress")
        if (!retry && createSessionInProgress) {
            throw CreateSessionException("Session creation has already started")
        }
        createSessionInProgress = true

        // With no stored token, or if reading it fails, no request is sent and the flag is cleared
        // so a later call can start again.
        verifyToken()?.let { token ->
            poolConnection.updateToken(token)
            poolConnection.requestManager.execute(
                RequestsType.AUTHENTICATION,
                getParams(token),
                ::successToCreateSession,
                ::failToCreateSession
            )
        } ?: run { createSessionInProgress = false }
    }

    internal fun successToCreateSession(response: Map<String, String>) {
        try {
            // Cleared first so that each early return below still leaves a new session request
            // possible.
            createSessionInProgress = false

            // A missing key and a blank value both count as a failed session and are reported
            // without any retry.
            if (!response.containsKey(ParamsKey.COOKIE.key)) {
                poolConnection.serviceCommands.logErrorEvent("Cookie is missing in the response")
                propagateFail(CreateSessionException("Cookie is missing in the response"))
                return
            }

            val cookies = response[ParamsKey.COOKIE.key]
            if (cookies.isNullOrBlank()) {
                poolConnection.serviceCommands.logErrorEvent("Invalid Cookie found")
                propagateFail(CreateSessionException("Invalid Cookie found"))
                return
            }

            poolConnection.apply {
                serviceCommands.logInfoEvent("successToCreateSession", "Cookie received")
                updateCookies(cookies)

                // A successful session resets the shared counter, so the next failure again gets
                // all three retries.
                resetNewSessionTries()
                getCurrentClient()?.setup() ?: run {
                    serviceCommands.logDebugEvent("successToCreateSession", "CLIENT NOT FOUND")
                }
            }
        } catch (exception: Exception) {
            poolConnection.serviceCommands.registerException("successToCreateSession", exception)
        }
    }

    internal fun failToCreateSession(exception: java.lang.Exception) {
        try {
            poolConnection.serviceCommands.logDebugEvent("failToCreateSession", exception.javaClass.name)

            // An unauthorized answer is never retried: the flag is cleared and the session is
            // invalidated instead.
            if (exception is UnauthorizedRequestException) {
                createSessionInProgress = false
                poolConnection.messengerSharedFunctions.invalidateSession()
                return
            }

            // The stored race is read on the IO dispatcher, and the in-progress flag stays set for
            // as long as retries continue.
            poolConnection.scope.launch {
                val race = withContext(Dispatchers.IO) {
                    dataService.getFirstRace()
                }
                // While a race is stored, retries do not use up the counter, so they go on for as
                // long as requests fail and a race exists.
                if (race != null ) {
                    requestToCreateNewSession(true)
                } else if (hasOtherTry()) {
                    incrementNewSessionTries()
                    requestToCreateNewSession(true)
                } else  {
                    // Out of retries: counter and flag are reset so a later startNewConnection
                    // begins fresh, then the failure is reported.
                    resetNewSessionTries()
                    createSessionInProgress = false
                    propagateFail(exception)
                }
            }
        } catch (exception: Exception) {
            poolConnection.serviceCommands.registerException("failToCreateSession", exception)
        }
    }

    private fun propagateFail(reason: java.lang.Exception) {
        poolConnection.apply {
            // Marks connection attempts as over the maximum and stops the trying state before
            // registering the wrapped reason.
            socketState.setConnectionAttemptsToOverMax()
            messengerUtils.updateAttemptCount()
            updateTryingConnection(false)
            serviceCommands.registerException("pFTCNewSession", FailToCreateMessengerSession(reason.message ?: "NO MESSAGE FOUND"))
        }
    }

    /**
     * Returns false only when a stored token exists and differs from the pool's token; a missing
     * stored token or a read error counts as valid.
     */
    fun validateToken(): Boolean {
        var isTokenValid =true
        try {
            dataService.getToken()?.let {
                isTokenValid = poolConnection.getToken() == it
            }
        } catch (exception: Exception) {
            poolConnection.serviceCommands.registerException("validateToken",exception)
        }
        return isTokenValid
    }

    private fun verifyToken(): String? {
        return try {
            dataService.getToken()
        } catch (exception: Exception) {
            poolConnection.serviceCommands.registerException("verifyToken",exception)
            null
        }
    }

    private fun getParams(token: String) = mapOf(
        ParamsKey.API_TOKEN.key to token
    )

    private fun hasOtherTry() : Boolean {
        synchronized(this) {
            return newSessionTries < MAX_NEW_SESSION_REQUEST_TRIES
        }
    }

    private fun incrementNewSessionTries() {
        synchronized(this) {
            newSessionTries++
        }
    }

    private fun resetNewSessionTries() {
        synchronized(this) {
            newSessionTries = 0
        }
    }

    /**
     * Clears both shared values, which affects every instance because they live in the companion
     * object.
     */
    fun reset() {
        createSessionInProgress = false
        resetNewSessionTries()
    }

    companion object {
        // Shared by all instances
        @Volatile
        private var createSessionInProcess: Boolean = false

        @Volatile
        private var newSessionTries = 0
    }
}
