package com.bratalix.garupamotorista.models.utils.race

/**
 * Clears the first race by saving null; it must be called from a coroutine.
 */
suspend fun saveFirstRace(service: DriverStatusHandlerService) {
    service.dataService.saveFirstRace(null)
}
