/*
 * Fetches the first race from the activity's controller, possibly null.
 */
package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.models.data.vos.RaceVO

private suspend fun MapsActivity.fetchRaceForExternalMap(): RaceVO? = controller.getFirstRace()
