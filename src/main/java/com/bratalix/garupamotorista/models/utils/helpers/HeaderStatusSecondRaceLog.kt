package com.bratalix.garupamotorista.models.utils.helpers

/**
 * Logs debug information for the second race section.
 */
internal suspend fun HeaderStatusHelper.logSecondRace(trigger: String) {
    // checkForBug always runs first, then the current races are logged tagged with trigger.
    checkForBug()
    logCurrentRaces(trigger)
}
