/*
 * Saves a possibly null header status through the data service under FRACE, the operation also
 * used to start and finish the first race.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.data.utils.HeaderStatusOperations
import com.bratalix.garupamotorista.models.utils.race.HeaderStatus

suspend fun saveFirstRaceHeaderStatus(
    helper: HeaderStatusHelper,
    headerStatus: HeaderStatus?
) {
    helper.dataService.saveHeaderStatus(
        headerStatus,
        HeaderStatusOperations.FRACE
    )
}
