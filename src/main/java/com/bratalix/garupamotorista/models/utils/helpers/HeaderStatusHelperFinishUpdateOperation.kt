/*
 * Ends the UPDATE operation in the data service and hands its result to processEndOfOperation,
 * pairing with startUpdateOperation.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.data.utils.HeaderStatusOperations

suspend fun HeaderStatusHelper.finishUpdateOperation() {
    processEndOfOperation(dataService.finishOperation(HeaderStatusOperations.UPDATE))
}
