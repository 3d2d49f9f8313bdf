package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.models.data.vos.RaceVO

/**
 * Load first race
 *
 * @return Return nullable race item
 */
suspend fun MapsActivity.loadFirstRace(): RaceVO? {
    // A null result from the controller is passed through unchanged.
    return controller.getFirstRace()
}
