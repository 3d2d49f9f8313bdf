/*
 * Acts as a facade over three lazily built helpers: SocketPreferences for screen flags,
 * SocketDetails for connection bookkeeping and SocketOperations for rating broadcasts. Most
 * methods forward to a single helper, while setupMessengerTag and processOnlineSwitchChecked reset
 * several connection fields together. The attempt counter is driven through registerAttempt,
 * hasReachedMaxTry, resetAttempts and setConnectionAttemptsToOverMax, and its limit lives in
 * SocketDetails.
 */
package com.bratalix.garupamotorista.models.states

import android.content.Context
import com.bratalix.garupamotorista.models.services.utils.StatusCards
import com.bratalix.garupamotorista.models.states.utils.SocketDetails
import com.bratalix.garupamotorista.models.states.utils.SocketOperations
import com.bratalix.garupamotorista.models.states.utils.SocketPreferences

class SocketState {

    private val preferences by lazy { SocketPreferences() }
    private val connectionDetails by lazy { SocketDetails() }
    private val operations by lazy { SocketOperations() }

    /**
     * Prepares for a new messenger connection by marking the client as not disconnected and
     * flagging the next try as the first in a race. It also sets the status card back to
     * WITHOUT_CARD and resets the attempt count.
     */
    fun setupMessengerTag() {
        connectionDetails.clientDisconnected = false
        connectionDetails.updateFirstConnectionTryInRace(true)
        connectionDetails.updateLastStatusCard(StatusCards.WITHOUT_CARD)
        connectionDetails.resetAttempts()
    }

    //PREFERENCES
    fun setAppStarting(value: Boolean) {
        preferences.appStarting = value
    }

    fun getAppStarting() = preferences.appStarting

    fun setAcceptRaceCardOpen(value: Boolean) {
        preferences.acceptRaceCardOpen = value
    }

    fun getAcceptRaceCardOpen() = preferences.acceptRaceCardOpen

    fun setSendNotification(value: Boolean) {
        preferences.sendNotification = value
    }

    fun getSendNotification() = preferences.sendNotification

    //CONNECTION DETAILS
    fun setInvalidByAuth() = connectionDetails.setInvalidByAuth()

    fun unsetInvalidByAuth() = connectionDetails.unsetInvalidByAuth()

    fun isInvalidByAuth() = connectionDetails.isInvalidByAuth

    fun getLastStatusCard() = connectionDetails.lastStatusCard

    fun setLastStatusCard(statusCards: StatusCards) {
        connectionDetails.updateLastStatusCard(statusCards)
    }

    /**
     * The shared StateHolder is handed on with the check, so whatever SocketDetails decides can be
     * published there.
     */
    fun checkForUnstableConnect(stateHolder: StateHolder) {
        connectionDetails.checkForUnstableConnect(stateHolder)
    }

    fun getFirstConnectionTryInRace() = connectionDetails.firstConnectionTryInRace

    fun setFirstConnectionTryInRace(value: Boolean) {
        connectionDetails.updateFirstConnectionTryInRace(value)
    }

    fun getAttempts() = connectionDetails.attempts

    fun setOpenAppFromRetryRoutine(value: Boolean) {
        connectionDetails.updateOpenAppFromRetryRoutine(value)
    }

    fun getOpenAppFromRetryRoutine() = connectionDetails.getOpenAppFromRetryRoutine()

    fun getGpsDisconnected() = connectionDetails.gpsDisconnected

    fun setConnectionAttemptsToOverMax() {
        connectionDetails.setConnectionAttemptsToOverMax()
    }

    fun getClientDisconnected() = connectionDetails.clientDisconnected

    fun setClientDisconnected(value: Boolean) {
        connectionDetails.clientDisconnected = value
    }

    fun setGpsDisconnected(value: Boolean) {
        connectionDetails.gpsDisconnected = value
    }

    /**
     * The message is passed together with the StateHolder into SocketDetails.updateLastError.
     */
    fun setLastError(stateHolder: StateHolder, message: String) {
        connectionDetails.updateLastError(stateHolder, message)
    }

    fun registerAttempt() {
        connectionDetails.registerAttempt()
    }

    fun hasReachedMaxTry() = connectionDetails.hasReachedMaxTry()

    fun resetAttempts() {
        connectionDetails.resetAttempts()
    }

    fun setLastConnection() {
        connectionDetails.updateLastConnection()
    }

    fun connectionIsUnstable() = connectionDetails.isUnstable

    /**
     * Clears the retry-routine flag, resets attempts and marks the client as not disconnected.
     * Unlike setupMessengerTag, it leaves the status card and the first-try flag unchanged.
     */
    fun processOnlineSwitchChecked() {
        setOpenAppFromRetryRoutine(false)
        connectionDetails.resetAttempts()
        connectionDetails.clientDisconnected = false
    }

    //OPERATIONS
    fun propagateRating(context: Context, rating: Boolean) {
        operations.propagateRating(context, rating)
    }

    fun verifyRating(context: Context, expected: Boolean) {
        operations.verifyRating(context, expected)
    }

}
