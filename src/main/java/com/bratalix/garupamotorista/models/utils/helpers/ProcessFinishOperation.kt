/*
 * Asks dataService to finish the FINISH operation and passes its result to processEndOfOperation.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.data.utils.HeaderStatusOperations

internal suspend fun HeaderStatusHelper.processFinishOperation() {
    processEndOfOperation(dataService.finishOperation(HeaderStatusOperations.FINISH))
}
