/*
 * Clears the stored second race by saving null in its place.
 */
package com.bratalix.garupamotorista.models.utils.race

internal suspend fun DriverStatusHandlerService.cancelSecondRaceSaveSecondRace() {
    dataService.saveSecondRace(null)
}
