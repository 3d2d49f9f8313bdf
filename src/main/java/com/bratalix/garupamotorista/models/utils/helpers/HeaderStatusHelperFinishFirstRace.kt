/*
 * Finishes the FRACE operation on the data service and passes its result straight to
 * processEndOfOperation.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.data.utils.HeaderStatusOperations

suspend fun finishFirstRace(helper: HeaderStatusHelper) {
    helper.processEndOfOperation(helper.dataService.finishOperation(HeaderStatusOperations.FRACE))
}
