/*
 * Tracks connection attempts for MessengerPoolConnection and, once the maximum number of tries is
 * reached, disconnects and schedules a retry on the next client type. Attempt counts live in the
 * pool's SocketState, and this class holds only two flags for switching. Most methods return this
 * so that calls can be chained.
 */
package com.bratalix.garupamotorista.models.services.connectors

import com.bratalix.garupamotorista.models.services.websocket.ServiceCommands

import java.util.concurrent.TimeUnit

class RetryController(private val poolConnection: MessengerPoolConnection) {
    /**
     * True while a switch is under way, which makes reported attempts show as 3.
     */
    private var tryingOtherClient = false
    /**
     * Allows one client switch per registered connection; registerConnection sets it again.
     */
    private var tryAnotherClient = true

    fun registerConnection(): RetryController {
        tryAnotherClient = true
        tryingOtherClient = false
        return this
    }

    fun updateFirstConnectionTryInRace(value: Boolean) {
        poolConnection.socketState.setFirstConnectionTryInRace(value)
    }

    val clientDisconnect: Boolean
        get() = poolConnection.socketState.getClientDisconnected()

    fun tokenInvalid(message: String): RetryController {
        poolConnection.messengerUtils.tokenInvalid(message)
        return this
    }

    fun updateClientDisconnect(clientDisconnect: Boolean): RetryController {
        poolConnection.socketState.setClientDisconnected(clientDisconnect)
        return this
    }

    fun updateLastError(message: String): RetryController {
        poolConnection.socketState.setLastError(poolConnection.stateHolder, message)
        return this
    }

    /**
     * For example, during a switch a count of 2 is shown as 3, and a count of 0 is shown as 3 and
     * ends the switch; outside a switch a count of 6 is reported as is and clears the pool's
     * trying flag.
     */
    private fun updateAttemptCount(number: Int = poolConnection.socketState.getAttempts()): RetryController {
        // While switching to another client, report 3 attempts until the count drops to 0
        if (number >= 0 && tryingOtherClient) {
            if (number == 0) {
                tryingOtherClient = false
            }
            poolConnection.messengerUtils.updateAttemptCount(3)
        } else {
            poolConnection.messengerUtils.updateAttemptCount(number)
            if (number > 5) {
                poolConnection.updateTryingConnection(false)
            }
        }
        return this
    }
    fun registerAttempt(number: Int? = null): RetryController {
        // updateAttemptCount always returns this, so a given number is only reported; attempts are
        // registered and checked against the maximum only when number is null.
        if (number == null || updateAttemptCount(number) == null) {
            poolConnection.socketState.registerAttempt()
            if (poolConnection.socketState.hasReachedMaxTry()) {
                processMaxTryReached()
            } else {
                registerOnGoingConnectionTrying()
                updateAttemptCount()
            }
        }
        return this
    }

    private fun registerOnGoingConnectionTrying() {
        // Only the first attempt sets the trying flag, so that later attempts in the same run
        // leave it unchanged.
        if (poolConnection.socketState.getAttempts() == 1) {
            poolConnection.updateTryingConnection(true)
        }
    }

    private fun processMaxTryReached() {
        // With the switch already used and no first race, it only reports the count; otherwise it
        // disconnects in switching mode and retries, so a driver with a first race switches every
        // time the limit is reached.
        if (!tryAnotherClient && !poolConnection.trackState.hasFirstRace){
            updateAttemptCount()
        } else {
            tryingOtherClient = true
            tryAnotherClient = false
            poolConnection.disconnect(true)
            scheduledNewConnection()
        }
    }

    private fun scheduledNewConnection() {
        try {
            // The retry runs after 1500 ms; the switch flag makes connect() pick the next type,
            // and the trying flag is cleared so connect() is not rejected.
            poolConnection.requestWorkPool().schedule({
                poolConnection.serviceCommands.logInfoEvent(
                    "registerAttempt", "Scheduling new connection")
                poolConnection.socketState.resetAttempts()
                updateAttemptCount()
                poolConnection.clearSwitchingFlag()
                poolConnection.turnOnSwitchClient()
                poolConnection.updateTryingConnection(false)
                poolConnection.connect() // Retry with new client
            }, 1500L, TimeUnit.MILLISECONDS)
        } catch (err: Exception) {
        }
    }

    fun updateLastConnection(): RetryController {
        poolConnection.socketState.setLastConnection()
        return this
    }

    fun resetAttempts(): RetryController {
        poolConnection.socketState.resetAttempts()
        return this
    }
}
