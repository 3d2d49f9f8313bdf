/*
 * Asks the controller for the second race, the same getSecondRace call used by
 * fetchSecondRaceForConnection.
 */
package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.models.data.vos.RaceVO

suspend fun MapsFragment.fetchSecondRaceForHeader(): RaceVO? {
    return controller.getSecondRace()
}
