/*
 * Suspends for the controller's second race, returning the same nullable value that getSecondRace
 * gives.
 */
package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.models.data.vos.RaceVO

suspend fun MapsFragment.fetchSecondRaceForConnection(): RaceVO? {
    return controller.getSecondRace()
}
