/*
 * Finishes the SRACE operation through the data service and hands its result to end-of-operation
 * processing.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.data.utils.HeaderStatusOperations

/**
 * Finishes second race status.
 */
internal fun HeaderStatusHelper.finishSecondRace() {
    val done = dataService.finishOperation(HeaderStatusOperations.SRACE)
    processEndOfOperation(done)
}
