/*
 * Runs the driver's reactions to a race starting, being cancelled or finishing, each as a
 * coroutine on the injected scope and dispatcher, reading the current races from the status
 * handler's data service. Every method returns at once, so results reach the caller only through
 * the passed callbacks or header updates. Any exception inside a launch is caught and logged with
 * the method's name, so callers never see failures.
 */
package com.bratalix.garupamotorista.models.utils.race

import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.services.SocketMapExternalHelper
import com.bratalix.garupamotorista.models.utils.enums.LaunchExternalMapType
import com.bratalix.garupamotorista.models.utils.enums.StatusDriver
import com.bratalix.garupamotorista.models.utils.helpers.ExternalMapsController
import com.bratalix.garupamotorista.models.utils.helpers.HeaderStatusBuilder
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.views.util.registerLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Both scope and dispatcher default to IO; each launch passes the dispatcher explicitly, so it
 * overrides the scope's own dispatcher.
 */
class RaceActionsHandler(
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val dataStatusHandler: DriverStatusHandlerService
) {

    fun onStart(startDate: String?, processExternalMap: (type: LaunchExternalMapType) -> Unit) {
        scope.launch(dispatcher) {
            try {
                // Without a first race the launch ends quietly: no header update and no map
                // callback.
                val firstRace = dataStatusHandler.dataService.getFirstRace() ?: return@launch

                with(dataStatusHandler.headerStatusHelper) {
                    updateHeaderStatus(HeaderStatusBuilder(dataStatusHandler.dataService).getHeader(
                        StatusDriver.IN_RACE,
                        firstRace.distanceEstimated,
                        firstRace.durationEstimated
                    ))
                }

                // Runs on the dispatcher's thread, not the main thread, and is skipped if the
                // header update throws.
                processExternalMap(LaunchExternalMapType.WITH_COORDS)
            } catch (e: Exception) {
                e.registerLog(
                    LogCategories.DRIVER_STATUS_OPS,
                    LogsLevel.ERROR,
                    ::onStart.name
                )
            }
        }
    }

    fun onCancel(
        uid: String, propagate: Boolean,
        cancelFirst: (uid: String, name: String, propagate: Boolean) -> Unit,
        cancelSecond: (uid: String, name: String, propagate: Boolean) -> Unit,
        cancelRequest: (uid: String, name: String, propagate: Boolean) -> Unit,
    ) {
        scope.launch(dispatcher) {
            try {
                val firstRace = dataStatusHandler.dataService.getFirstRace()

                // Checks run in order (first race, second race, then the pending request), so only
                // the first match's callback fires.
                if (firstRace != null && firstRace.uid == uid) {
                    cancelFirst(uid, firstRace.passengerName, propagate)

                    return@launch
                }

                val secondRace = dataStatusHandler.dataService.getSecondRace()

                if (secondRace != null && secondRace.uid == uid) {
                    cancelSecond(uid, secondRace.passengerName, propagate)

                    return@launch
                }

                val requestingRace = dataStatusHandler.requestingRace

                if (requestingRace != null && requestingRace.uid == uid) {
                    // The request flag is cleared before the callback runs, so the callback
                    // already sees no pending request.
                    RaceUtilsSingleton.isRequest = false

                    cancelRequest(uid, requestingRace.passengerName, propagate)

                    return@launch
                }

                // A uid that matches nothing still clears the request flag.
                RaceUtilsSingleton.isRequest = false
            } catch (e: Exception) {
                e.registerLog(
                    LogCategories.DRIVER_STATUS_OPS,
                    LogsLevel.ERROR,
                    ::onCancel.name
                )
            }
        }
    }

    fun onFinish() {
        scope.launch(dispatcher) {
            try {
                val secondRace: RaceVO? = dataStatusHandler.dataService.getSecondRace()

                // Map coordinates and socket flags are reset before any new coordinates are set,
                // so values from the finished race never carry over.
                ExternalMapsController.resetCoords()
                SocketMapExternalHelper.resetFlags()

                // With a queued second race the driver goes to WAY_TO_PAX and the external map
                // targets that race's origin; with none, the driver becomes AVAILABLE.
                val statusToApply = if (secondRace != null) {
                    ExternalMapsController.setCoords(secondRace.originLat, secondRace.originLng)
                    ExternalMapsController.setSpecialOpen()

                    StatusDriver.WAY_TO_PAX
                } else {
                    StatusDriver.AVAILABLE
                }

                with(dataStatusHandler.headerStatusHelper) {
                    val header = HeaderStatusBuilder(dataStatusHandler.dataService)
                        .getHeader(statusToApply, null, null)

                    updateHeaderStatusFinishRace(secondRace, header)
                }
            } catch (e: Exception) {
                e.registerLog(
                    LogCategories.DRIVER_STATUS_OPS,
                    LogsLevel.ERROR,
                    ::onFinish.name
                )
            }
        }
    }
}
