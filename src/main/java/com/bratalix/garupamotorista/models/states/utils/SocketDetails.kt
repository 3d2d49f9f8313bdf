/*
 * Tracks the health of the socket connection: connection attempts, disconnect and auth flags, the
 * last status card shown and an instability flag. updateLastError raises instability when two
 * listed errors come close together. checkForUnstableConnect clears it once the last recorded
 * connection is old enough. Both publish NETWORK_UNSTABLE states to the given StateHolder.
 */
package com.bratalix.garupamotorista.models.states.utils

import com.bratalix.garupamotorista.models.services.utils.StatusCards
import com.bratalix.garupamotorista.models.states.State
import com.bratalix.garupamotorista.models.states.StateHolder
import com.bratalix.garupamotorista.models.states.StateTypes

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

class SocketDetails {

    var attempts = 0
        private set
    var clientDisconnected = false
    var gpsDisconnected = false
    var isInvalidByAuth = false
        private set
    private var lastConnection: Instant? = null
    private var lastErrorDateTime: Instant? = null
    private var openingAppFromRetryRoutine = false
    var isUnstable = false
        private set
    /**
     * Only messages exactly equal to one of these strings count towards instability.
     */
    private val errors = listOf<String>(
        "transport error",
        "ping timeout",
    )

    var firstConnectionTryInRace = true
        private set

    var lastStatusCard = StatusCards.WITHOUT_CARD
        private set

    fun setInvalidByAuth() { isInvalidByAuth = true }

    fun unsetInvalidByAuth() { isInvalidByAuth = false }

    fun updateOpenAppFromRetryRoutine(value: Boolean) { openingAppFromRetryRoutine = value }

    fun getOpenAppFromRetryRoutine() = openingAppFromRetryRoutine

    fun updateLastStatusCard(statusCards: StatusCards) { lastStatusCard = statusCards }

    fun updateFirstConnectionTryInRace(value: Boolean) { firstConnectionTryInRace = value }

    fun resetAttempts() { attempts = 0 }

    fun registerAttempt() { attempts++ }

    /**
     * Becomes true after the sixth registered attempt; setConnectionAttemptsToOverMax sets six to
     * force that state at once.
     */
    fun hasReachedMaxTry() = attempts > 5

    fun setConnectionAttemptsToOverMax() {
        attempts = 6
    }

    fun updateLastError(
        stateHolder: StateHolder,
        message: String,
    ) {
        if (message !in errors) {
            return
        }
        val errorInstant = Clock.System.now()
        when(lastErrorDateTime) {
            null -> lastErrorDateTime = errorInstant
            else -> {
                // Example: listed errors at 100 s and 112 s give a difference of 12, which marks
                // the connection unstable. Every listed error after the first moves the reference
                // time, and each close repeat adds another unstable state.
                val diff = errorInstant.epochSeconds - lastErrorDateTime!!.epochSeconds
                if (diff <= 15) {
                    isUnstable = true
                    stateHolder.addState(
                        State(StateTypes.NETWORK_UNSTABLE, true)
                    )
                }
                lastErrorDateTime = errorInstant
            }
        }
    }

    fun updateLastConnection() {
        lastConnection = Clock.System.now()
    }

    fun checkForUnstableConnect(stateHolder: StateHolder) {
        // Does nothing unless the connection is marked unstable or a connection time has been
        // recorded.
        if (!isUnstable) return
        val errorInstant = Clock.System.now()
        when(lastConnection) {
            null -> return
            else -> {
                val diff = errorInstant.epochSeconds - lastConnection!!.epochSeconds
                // Clearing lastErrorDateTime means the next error only sets a new reference and
                // cannot mark the connection unstable on its own.
                if (diff > 15) {
                    isUnstable = false
                    lastErrorDateTime = null
                    stateHolder.addState(
                        State(StateTypes.NETWORK_UNSTABLE, false)
                    )
                }
            }
        }
    }
}
