/*
 * Returns the controller's first race, or null. No Play Store check happens here.
 */
package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.models.data.vos.RaceVO

internal suspend fun MapsActivity.validatePlayStoreRace(): RaceVO? = controller.getFirstRace()
