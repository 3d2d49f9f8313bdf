/*
 * Saves a possibly null second race through the helper's data service, tagged with SRACE rather
 * than FRACE.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.data.utils.HeaderStatusOperations
import com.bratalix.garupamotorista.models.data.vos.RaceVO

suspend fun saveSecondRace(helper: HeaderStatusHelper, secondRace: RaceVO?) {
    helper.dataService.saveSecondRace(
        secondRace,
        HeaderStatusOperations.SRACE
    )
}
