/*
 * Runs the helper's bug check, then logs current races under the trigger.
 */
package com.bratalix.garupamotorista.models.utils.helpers

suspend fun checkFirstRaceBug(helper: HeaderStatusHelper, trigger: String) {
    helper.checkForBug()
    helper.logCurrentRaces(trigger)
}
