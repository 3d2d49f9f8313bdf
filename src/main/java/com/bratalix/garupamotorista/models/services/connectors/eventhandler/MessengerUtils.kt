/*
 * Handles the driver app's race socket events: it validates passenger cancellations, drops
 * repeated cancellations, restores race state after a status event, and publishes retry and
 * session cards. Raw socket arrays go either through payload validation or into the lazily built
 * recovery handler, which calls back into runAfterProcess or runIfReloadCacheFail. Each
 * cancellation path ends in onRaceCanceledEvent, which hands the uid to the pool connection's
 * status service. State is shared through RaceUtilsSingleton flags and the pool connection's
 * socketState and stateHolder.
 */
package com.bratalix.garupamotorista.models.services.connectors.eventhandler

import com.bratalix.garupamotorista.models.data.service.BasicRaceDataService
import com.bratalix.garupamotorista.models.data.service.WebSocketDataService
import com.bratalix.garupamotorista.models.services.SocketMapExternalHelper
import com.bratalix.garupamotorista.models.services.connectors.MessengerPoolConnection
import com.bratalix.garupamotorista.models.services.helpers.SocketCancellationHelper
import com.bratalix.garupamotorista.models.services.helpers.SocketLayoutHelper
import com.bratalix.garupamotorista.models.services.helpers.SocketProcessHelper
import com.bratalix.garupamotorista.models.services.utils.StatusCards
import com.bratalix.garupamotorista.models.services.websocket.RecoveryRaceHandler
import com.bratalix.garupamotorista.models.services.websocket.SocketEventHandler
import com.bratalix.garupamotorista.models.socket.RaceCanceledPayload
import com.bratalix.garupamotorista.models.socket.UpdateTimeDirectionsPayload
import com.bratalix.garupamotorista.models.states.State
import com.bratalix.garupamotorista.models.states.StateTypes
import com.bratalix.garupamotorista.models.utils.enums.RaceMoment
import com.bratalix.garupamotorista.models.utils.helpers.ActivityHelper
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import com.bratalix.garupamotorista.models.utils.validators.ValidationHandler
import com.bratalix.garupamotorista.models.utils.validators.exceptions.ValidationRuleException
import com.bratalix.garupamotorista.models.utils.validators.toRaceCanceledPayload
import com.bratalix.garupamotorista.models.utils.vos.CancelledRaceVO

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONException
import org.json.JSONObject

class MessengerUtils(
    private val poolConnection: MessengerPoolConnection, internal val dataService: WebSocketDataService, private val scope: CoroutineScope
) {

    /**
     * Built on first use, and the cast to BasicRaceDataService is checked only then, not at
     * construction.
     */
    private val cancellationHelper by lazy {
        SocketCancellationHelper((dataService as BasicRaceDataService), poolConnection.statusService)
    }

    /**
     * Receives runAfterProcess and runIfReloadCacheFail as callbacks and is created once, on the
     * first status event.
     */
    private val recoveryRaceHandler by lazy {
        RecoveryRaceHandler(
            scope,
            Dispatchers.IO,
            dataService,
            ::runAfterProcess,
            ::runIfReloadCacheFail,
            poolConnection.statusService
        )
    }

    /**
     * Any failure is registered by the catch block and never reaches the socket listener: a
     * missing payload, failed validation or a failed conversion.
     */
    fun onUpdateDriverRaceEvent(value: Array<Any>) {
        try {
            val validator = ValidationHandler(RaceCanceledPayload::class.java)
            val json = SocketEventHandler.extractDataFromEventPayload("onUpdateDriverRaceEvent", value)

            // Throwing here sends an invalid payload to registerException instead of dropping it
            // silently.
            if (!validator.validate(json)) {
                throw ValidationRuleException("Cancelamento inválido")
            }

            val cancelPayload = json.toRaceCanceledPayload()
            // Every valid payload is logged before the status check, including ones that cancel
            // nothing.
            poolConnection.serviceCommands.logErrorEvent("PAX_CANCEL", SocketProcessHelper.getPayloadsUID(cancelPayload))

            // Status 51: race cancelled
            if (cancelPayload.status == 51) {
                // For example, status 51 with uid "X" cancels race "X". Status 51 with no uid only
                // logs a warning, and any other status ends here without a cancel.
                cancelPayload.uid?.let(::onRaceCanceledEvent) ?: poolConnection.serviceCommands.logWarnEvent(
                    "onUpdateDriverRaceEvent", "CANCELLED RACE WITHOUT UID"
                )
            }
        } catch (e: Exception) {
            poolConnection.serviceCommands.registerException("onUpdateDriverRaceEvent", e)
        }
    }

    fun callAcceptCard() {
        ActivityHelper().startMapActivity(poolConnection.context)
    }

    @Throws(JSONException::class)
    fun processCancellation(json: JSONObject) {
       // A null result from checkCancelRace means no race uid and only logs the JSON. Otherwise
       // the cancel goes ahead only for the last request and only if that uid is not already the
       // last cancelled one. The request flag is cleared and the uid recorded before the cancel
       // event fires.
       cancellationHelper.checkCancelRace(json)?.apply {
            if (!SocketCancellationHelper.isLastRequest(this)) return

            if (SocketCancellationHelper.isLastCancelled(this)) return

            RaceUtilsSingleton.isRequest = false
            SocketCancellationHelper.updateLastCancelRequest(this)
            onRaceCanceledEvent(this)
        } ?: poolConnection.serviceCommands.logWarnEvent("processCancellation", "UCP[WITHOUT_RACE_UID] - JSON:$json")
    }

    private fun onRaceCanceledEvent(uid: String) {
        poolConnection.statusService.onCancelRace(uid, true)
    }

    fun tokenInvalid(message: String) {
        poolConnection.serviceCommands.logErrorEvent("AUTHORIZATION", message).buildAndPropagateIntent("invalid.token")
    }

    fun onStatusRaceEvent(value: Array<Any>) {
        // The cast changes only the array's static type, not its contents.
        recoveryRaceHandler.process(value as Array<Any?>)
    }

    /**
     * Steps run in order after recovery: a pending cancellation is started first, then the driver
     * state is stored and propagated as "driver.state". That state may be null, and it is still
     * logged and sent. "race.to.rate" is sent only if validateRaceToRate passes.
     */
    private fun runAfterProcess() {
        recoveryRaceHandler.getRaceToCancel()?.apply {
            processCancellation(CancelledRaceVO(true, this))
        }
        RaceUtilsSingleton.driverState = recoveryRaceHandler.getDriverState()?.parseToStateVO()
        poolConnection.serviceCommands.logInfoEvent("DRIVER_STATE", SocketProcessHelper.getPayloadsUID(RaceUtilsSingleton.driverState)).buildAndPropagateIntent("driver.state")
        if (recoveryRaceHandler.validateRaceToRate()) {
            poolConnection.serviceCommands.buildAndPropagateIntent("race.to.rate")
        }
    }

    private fun runIfReloadCacheFail() {
        // Reruns the connect handling with the current client, and does nothing when there is
        // none.
        poolConnection.apply { getCurrentClient()?.let(messengerSharedFunctions::onConnectEvent) }
    }

    /**
     * Both races are read on IO one after the other, and then a new helper checks them. The race
     * is cancelled only when verifyRecoveredCancellation returns false.
     */
    private fun processCancellation(cancelledByRecovery: CancelledRaceVO) {
        poolConnection.scope.launch {
            val firstRace = withContext(Dispatchers.IO) { dataService.getFirstRace() }
            val secondRace = withContext(Dispatchers.IO) { dataService.getSecondRace() }

            SocketCancellationHelper((dataService as BasicRaceDataService), poolConnection.statusService)
                .verifyRecoveredCancellation(cancelledByRecovery, firstRace, secondRace).apply {
                if (!this) onRaceCanceledEvent(cancelledByRecovery.race.uid)
            }
        }
    }

    /**
     * The three saves run concurrently, and awaitAll holds back the invalid-token intent until all
     * of them complete.
     */
    private fun invalidateSession() {
        scope.launch {
            dataService.saveRating(false)
            listOf(
                async { dataService.saveFirstRace(null) },
                async { dataService.saveSecondRace(null) },
                async { dataService.saveHeaderStatus(null) }
            ).awaitAll()
            tokenInvalid("invalidateSession")
        }
    }

    /**
     * The WITHOUT_CARD card is stored and pushed at once, while the stored data is cleared later
     * in the coroutine.
     */
    fun processInvalidateSession() {
        StatusCards.WITHOUT_CARD.apply {
            poolConnection.socketState.setLastStatusCard(this)
            poolConnection.stateHolder.addState(
                State(StateTypes.STATUS_CARD, this)
            )
        }
        invalidateSession()
    }

    private fun propagateRetryAttempt(number: Int) {
        try {
            // If building or storing the card throws, the error is ignored and this attempt
            // publishes no state.
            SocketLayoutHelper().getStatusCard(number, poolConnection.socketState, poolConnection.trackState).apply {
                poolConnection.socketState.setLastStatusCard(this)
                poolConnection.stateHolder.addState(State(StateTypes.STATUS_CARD, this))
            }
        } catch (e: Exception) {}
    }

    /**
     * The default takes the current attempt count, and the retry limit is checked before the card
     * is published.
     */
    fun updateAttemptCount(number: Int = poolConnection.socketState.getAttempts()) {
        checkForRetryLimit(number)
        propagateRetryAttempt(number)
    }

    // Reopens the map with a connection failure card once the retries run out while the app is minimized
    private fun checkForRetryLimit(number: Int) {
        if (poolConnection.trackState.hasFirstRace) return

        if (number < 0) return

        // Only counts above 5 go on: 6 can reopen the map, while 5 returns here.
        if (number in 0..5) return

        if (!RaceUtilsSingleton.appMinimized) return

        // The flag and the CONNECTION_FAIL card are both stored before the map activity is
        // started.
        poolConnection.socketState.setOpenAppFromRetryRoutine(true)
        poolConnection.socketState.setLastStatusCard(StatusCards.CONNECTION_FAIL)
        ActivityHelper().startMapActivity(poolConnection.context)
    }

    fun callProcessExternal(it: UpdateTimeDirectionsPayload, raceMoment: RaceMoment) {
        // In the foreground this does nothing, and only a minimized app hands the update to the
        // external map helper.
        if (!RaceUtilsSingleton.appMinimized) return

        SocketMapExternalHelper(poolConnection.context).process(it, raceMoment, dataService.getCurrentMap())
    }
}
