/*
 * Saves a rate for the first race copied with dismissed set; null when absent.
 */
package com.bratalix.garupamotorista.models.utils.helpers

suspend fun HeaderStatusHelper.saveFinishRate() {
    val firstRace = dataService.getFirstRace()?.copy(
        dismissed = true
    )
    dataService.saveRate(race = firstRace)
}
