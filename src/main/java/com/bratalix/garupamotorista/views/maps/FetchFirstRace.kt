/*
 * Suspending helpers that return the first race or null: ChatFragment reads it from dataService,
 * MapsActivity from its controller.
 */
package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.models.data.vos.RaceVO

internal suspend fun ChatFragment.fetchFirstRace(): RaceVO? = dataService.getFirstRace()

private suspend fun MapsActivity.fetchFirstRace(): RaceVO? = controller.getFirstRace()
