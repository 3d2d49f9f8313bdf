/*
 * Handles race solicitations and acceptance for a driver who can hold up to two races at once, in
 * a first and a second slot read from DriverStatusDataService. onRequest passes a solicitation to
 * the caller through setRaceTemp when it is not already held and a slot is free. onAccept puts the
 * pending race into the first free slot through HeaderStatusHelper, then clears the pending race
 * by passing null. Both launch coroutines and return at once, and exceptions are logged rather
 * than rethrown.
 */
package com.bratalix.garupamotorista.models.utils.race

import com.bratalix.garupamotorista.models.data.service.DriverStatusDataService
import com.bratalix.garupamotorista.models.data.vos.RaceSolicitationVO
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.utils.enums.LaunchExternalMapType
import com.bratalix.garupamotorista.models.utils.enums.StatusDriver
import com.bratalix.garupamotorista.models.utils.helpers.HeaderStatusBuilder
import com.bratalix.garupamotorista.models.utils.helpers.HeaderStatusHelper
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.views.util.registerLog

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The dispatcher argument given to launch replaces any dispatcher that scope carries, so the work
 * runs on dispatcher.
 */
class RaceRequestHandler(
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val dataService: DriverStatusDataService
) {

    fun onRequest(
        race: RaceSolicitationVO,
        setRaceTemp: (RaceSolicitationVO?) -> Unit
    ) {
        scope.launch(dispatcher) {
            try {
                val firstRace = dataService.getFirstRace()
                val secondRace = dataService.getSecondRace()

                // A solicitation matching a held race is dropped, and so is any solicitation when
                // both slots are taken; with only the first slot held and a new uid, it reaches
                // setRaceTemp.
                if (firstRace != null && race.uid == firstRace.uid) return@launch
                if (secondRace != null && race.uid == secondRace.uid) return@launch
                if (firstRace != null && secondRace != null) return@launch

                setRaceTemp(race)
            } catch (e: Exception) {
                e.registerLog(
                    LogCategories.DRIVER_STATUS_OPS,
                    LogsLevel.ERROR,
                    "onRequest"
                )
            }
        }
    }

    fun onAccept(
        raceTemp: RaceVO,
        headerStatusHelper: HeaderStatusHelper,
        setRaceTemp: (RaceSolicitationVO?) -> Unit,
        processExternalMaps: (LaunchExternalMapType) -> Unit
    ) {
        scope.launch(dispatcher) {
            try {
                // The first slot is filled before the second, and only the first gets a WAY_TO_PAX
                // header status built here.
                when {
                    dataService.getFirstRace() == null -> {
                        headerStatusHelper.updateHeaderStatusFirstRace(
                            raceTemp,
                            HeaderStatusBuilder.getHeaderStatus(raceTemp, StatusDriver.WAY_TO_PAX),
                            "onAcceptRace",
                            processExternalMaps
                        )
                    }

                    dataService.getSecondRace() == null -> {
                        headerStatusHelper.updateHeaderStatusSecondRace(
                            raceTemp,
                            "onAcceptRace",
                            processExternalMaps
                        )
                    }

                    else -> return@launch
                }
                // Reached only after a slot was filled; when both slots are full, the early return
                // leaves the pending race set.
                setRaceTemp(null)
            } catch (e: Exception) {
                e.registerLog(
                    LogCategories.DRIVER_STATUS_OPS,
                    LogsLevel.ERROR,
                    "onAccept"
                )
            }
        }
    }
}
