package com.bratalix.garupamotorista.models.utils.race

import com.bratalix.garupamotorista.models.data.vos.RaceVO

// Loads the first race from the service's data source.
internal class FirstRaceLoader(
    private val service: DriverStatusHandlerService
) {
    /**
     * Any exception thrown by getFirstRace propagates unchanged to the caller.
     */
    suspend fun loadFirstRace(): RaceVO? {
        return service.dataService.getFirstRace()
    }
}
