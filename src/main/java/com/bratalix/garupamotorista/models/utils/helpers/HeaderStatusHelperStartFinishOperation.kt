/*
 * Records in the data service that a FINISH operation has started.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.data.utils.HeaderStatusOperations

suspend fun HeaderStatusHelper.startFinishOperation() {
    dataService.startOperation(HeaderStatusOperations.FINISH)
}
