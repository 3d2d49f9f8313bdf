/*
 * Saves a possibly null first race through the helper's data service, tagged with the FRACE
 * operation.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.data.utils.HeaderStatusOperations
import com.bratalix.garupamotorista.models.data.vos.RaceVO

suspend fun saveFirstRace(helper: HeaderStatusHelper, firstRace: RaceVO?) {
    helper.dataService.saveFirstRace(
        firstRace,
        HeaderStatusOperations.FRACE
    )
}
