/*
 * Suspending shortcut giving FinishRaceFragment the first race, or null, from dataService.
 */
package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.models.data.vos.RaceVO

internal suspend fun FinishRaceFragment.fetchFirstBasicRace(): RaceVO? = dataService.getFirstRace()
