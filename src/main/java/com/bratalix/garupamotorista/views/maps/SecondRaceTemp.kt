/*
 * Gives NextRaceChatFragment a suspend call that returns the data service's second race, or null.
 */
package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.models.data.vos.RaceVO

internal suspend fun NextRaceChatFragment.secondRaceTemp(): RaceVO? = dataService.getSecondRace()
