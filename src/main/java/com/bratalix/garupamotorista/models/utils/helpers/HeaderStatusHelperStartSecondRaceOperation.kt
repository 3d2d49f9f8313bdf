/*
 * Starts the SRACE operation through the helper's data service, the second-race counterpart of the
 * FRACE start.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.data.utils.HeaderStatusOperations

suspend fun startSecondRaceOperation(helper: HeaderStatusHelper) {
    helper.dataService.startOperation(HeaderStatusOperations.SRACE)
}
