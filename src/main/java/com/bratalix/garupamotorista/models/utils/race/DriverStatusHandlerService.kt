package com.bratalix.garupamotorista.models.utils.race

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.bratalix.garupamotorista.models.data.service.BasicRaceDataService
import com.bratalix.garupamotorista.models.data.service.DriverStatusDataService
import com.bratalix.garupamotorista.models.data.vos.DriverStateVO
import com.bratalix.garupamotorista.models.data.vos.RaceSolicitationVO
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.exceptions.MapsOpenRouteException
import com.bratalix.garupamotorista.models.services.SocketMapExternalHelper
import com.bratalix.garupamotorista.models.services.helpers.SocketCancellationHelper
import com.bratalix.garupamotorista.models.services.websocket.MessengerIntents
import com.bratalix.garupamotorista.models.utils.enums.LaunchExternalMapType
import com.bratalix.garupamotorista.models.utils.helpers.ExternalMapsController
import com.bratalix.garupamotorista.models.utils.helpers.HeaderStatusBuilder
import com.bratalix.garupamotorista.models.utils.helpers.HeaderStatusHelper
import com.bratalix.garupamotorista.models.utils.logs.LogHandler
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.ExternalMapException
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Drives the race lifecycle for the driver. Every helper shares the one lazily created
 * dataService, so all of them read and write the same race state.
 */
class DriverStatusHandlerService(
    internal val context: Context,
    private val scope: CoroutineScope,
) {
    val dataService: DriverStatusDataService by lazy {
        DriverStatusDataService(scope)
    }
    val headerStatusHelper: HeaderStatusHelper by lazy { HeaderStatusHelper(context, scope, dataService = dataService) }
    private val localBroadcastManager: LocalBroadcastManager by lazy {
        LocalBroadcastManager.getInstance(context)
    }
    internal val headerStatusBuilder: HeaderStatusBuilder by lazy {
        HeaderStatusBuilder(dataService)
    }
    internal val cancellationHelper: SocketCancellationHelper by lazy {
        SocketCancellationHelper(dataService as BasicRaceDataService, this)
    }
    /**
     * Holds the pending solicitation until it is accepted, refused or cancelled. It is written
     * from the RaceRequestHandler callback and from IO coroutines.
     */
    internal var raceTemp: RaceSolicitationVO? = null

    val requestingRace: RaceSolicitationVO?
        get() = raceTemp

    fun onRaceRequest(raceSolicitation: RaceSolicitationVO?) {
        if (raceSolicitation != null) {
            RaceRequestHandler(scope, dataService = dataService).onRequest(
                raceSolicitation,
                { raceTemp = it },
            )
        }
        // This runs even for a null solicitation and logs whatever raceTemp holds then, which may
        // be an older request or empty.
        LogHandler.log(
            LogCategories.RACE_REQUEST,
            LogsLevel.INFORMATION,
            "onRaceRequest",
            "Race UID: ${getRaceUID(raceTemp?.parseToVO())}",
        )
    }

    /**
     * Returns an empty string when there is no race or no uid, so log lines never print "null".
     */
    internal fun getRaceUID(raceVO: RaceVO?): String = raceVO?.uid ?: ""

    fun onAcceptRace() {
        LogHandler.log(
            LogCategories.RACE_REQUEST,
            LogsLevel.INFORMATION,
            "ON_ACCEPT_RACE",
            "Method call",
        )
        // Copied to a local because raceTemp is a mutable var that other coroutines can clear; the
        // null check only holds for this snapshot.
        val race = raceTemp
        if (race != null) {
            RaceRequestHandler(scope, dataService = dataService).onAccept(
                race.parseToVO(),
                headerStatusHelper,
                { raceTemp = it },
                { runProcessExternalMaps(LaunchExternalMapType.WITHOUT_COORDS) },
            )
            SocketMapExternalHelper.resetFlags()
        } else {
            // With no pending request, a broadcast asks for the race search to refresh instead.
            emitIntent(MessengerIntents.UPDATE_SEARCH_RACE.action)
        }
    }

    /**
     * Logs the current driver's first and second race data for debugging purposes.
     * @param methodName Name of the calling method for log identification
     */
    private fun logCurrentRaces(methodName: String = "onFinishRace") {
        scope.launch(Dispatchers.IO) {
            LogHandler.log(
                LogCategories.RACE_REQUEST,
                LogsLevel.INFORMATION,
                methodName,
                "First race UID: ${getRaceUID(dataService.getFirstRace())}, " +
                    "second race UID: ${getRaceUID(dataService.getSecondRace())}",
            )
        }
    }

    internal fun runProcessExternalMaps(launchType: LaunchExternalMapType) {
        scope.launch(Dispatchers.IO) {
            // Read before the try so both catch blocks can put its displayName in the error
            // broadcast.
            val externalMap = dataService.getCurrentMap()
            try {
                val currentRace =
                    withContext(Dispatchers.IO) { dataService.getFirstRace() }

                val externalMapsController = ExternalMapsController(context)
                externalMapsController.process(externalMap, launchType, currentRace)
            } catch (e: MapsOpenRouteException) {
                emitIntent(
                    "external.maps.error.message",
                    listOf(
                        "code" to "CETOR1",
                        "displayName" to externalMap.getDisplayName(),
                    ),
                )
                e.registerLog(
                    LogCategories.EXTERNAL_MAPS,
                    LogsLevel.WARNING,
                    "rPEMapsDSHS",
                )
            } catch (e: ExternalMapException) {
                // Swallowed without reporting.
            } catch (e: Exception) {
                emitIntent(
                    "external.maps.error.message",
                    listOf(
                        "code" to "CEGNC2",
                        "displayName" to externalMap.getDisplayName(),
                    ),
                )
                // Wraps the unexpected error so it is logged under the same category as map
                // failures.
                ExternalMapException(e.getCustomMessage()).registerLog(
                    LogCategories.EXTERNAL_MAPS,
                    LogsLevel.ERROR,
                    "rPEMapsDSHS",
                )
            }
        }
    }

    fun onRefuseRequest() {
        LogHandler.log(
            LogCategories.RACE_REQUEST,
            LogsLevel.INFORMATION,
            "ON_REFUSE_RACE",
            "Method call",
        )
        // Clears the pending request before reopening the external map without coordinates.
        raceTemp = null
        runProcessExternalMaps(LaunchExternalMapType.WITHOUT_COORDS)
    }

    fun onStartRace(startDate: String?) {
        LogHandler.log(
            LogCategories.RACE_REQUEST,
            LogsLevel.INFORMATION,
            "ON_START_RACE",
            "Method call",
        )
        RaceActionsHandler(scope, dataStatusHandler = this).onStart(
            startDate,
            ::runProcessExternalMaps,
        )
    }

    fun onCancelRace(
        uid: String,
        propagate: Boolean = false,
    ) {
        RaceActionsHandler(scope, dataStatusHandler = this).onCancel(
            uid,
            propagate,
            ::cancelFirstRace,
            ::cancelSecondRace,
            ::cancelSolicitation,
        )
    }

    /**
     * The save runs in a child coroutine, so propagation does not wait for it; the parent
     * completes only after the save finishes.
     */
    fun cancelFirstRace(uid: String?, passengerName: String?, propagate: Boolean = false) {
        scope.launch(Dispatchers.IO) {
            launch { saveFirstRace(this@DriverStatusHandlerService) }
            if (propagate) propagateCancellation(uid, passengerName)
        }
    }

    fun cancelSecondRace(uid: String?, passengerName: String?, propagate: Boolean = false) {
        scope.launch(Dispatchers.IO) {
            launch { dataService.saveSecondRace(null) }
            if (propagate) propagateCancellation(uid, passengerName)
        }
    }

    internal fun cancelSolicitation(uid: String?, passengerName: String?, propagate: Boolean) {
        scope.launch(Dispatchers.IO) {
            // Cleared on the IO dispatcher, so a read made right after this call may still see the
            // old solicitation.
            raceTemp = null
            if (propagate) propagateCancellation(uid, passengerName)
        }
    }

    fun onFinishRace() {
        LogHandler.log(
            LogCategories.RACE_REQUEST,
            LogsLevel.INFORMATION,
            "ON_FINISH_RACE",
            "Method call",
        )
        RaceActionsHandler(scope, dataStatusHandler = this).onFinish()
        // Logs from its own coroutine, so the race UIDs reflect dataService at the moment that
        // coroutine runs.
        logCurrentRaces()
    }

    fun updateHeaderStatus(state: DriverStateVO) {
        updateHeaderStatus(state.toHeaderUpdateVO())
    }

    fun updateHeaderStatus(headerUpdate: HeaderUpdateVO) {
        scope.launch(Dispatchers.IO) {
            HeaderStatusUpdater(headerUpdate, this@DriverStatusHandlerService).updateHeaderStatus()
        }
    }

    fun onRatePax() {
        scope.launch(Dispatchers.IO) { dataService.saveRate(null) }
        // The map reopens with coordinates unless a special open is already in effect.
        if (ExternalMapsController.hasSpecialOpen().not()) runProcessExternalMaps(LaunchExternalMapType.WITH_COORDS)
    }

    internal fun emitIntent(
        intentAction: String,
        extras: List<Pair<String, String?>> = emptyList(),
    ) {
        val intent = Intent(intentAction)
        for (extra in extras) {
            intent.putExtra(extra.first, extra.second)
        }
        localBroadcastManager.sendBroadcast(intent)
    }

    /**
     * When minimized, an activity is started; otherwise the intent goes through the header helper.
     * Any exception is dropped, so callers never learn that propagation failed.
     */
    internal fun propagateCancellation(uid: String?, passengerName: String?) {
        try {
            if (RaceUtilsSingleton.appMinimized) {
                val intent = cancellationHelper.propagateWhenBackground(context, uid, passengerName)
                context.startActivity(intent)
            } else {
                val intent = cancellationHelper.propagateWhenForeground(uid, passengerName)
                headerStatusHelper.propagateIntent(intent)
            }
        } catch (e: Exception) {
            // Failures are ignored.
        }
    }
}
