/*
 * Records a new first race under the FINISH operation, clears the second chat flag, and marks
 * races as switching.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.data.utils.HeaderStatusOperations
import com.bratalix.garupamotorista.models.data.vos.RaceVO

internal suspend fun HeaderStatusHelper.finishFirstRaceSteps(vo: RaceVO) {

    dataService.saveFirstRace(
        vo,
        HeaderStatusOperations.FINISH
    )


    dataService.saveRefChatSecond(
        false
    )


    dataService.saveSwitchingRaces(
        true
    )
}
