/*
 * Fetches the first emitted new-race-value count on the service dispatcher.
 */
package com.bratalix.garupamotorista.models.data.service

import com.bratalix.garupamotorista.models.data.utils.DataOperationTag
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first

suspend fun DataServiceBase.loadNewRaceValueCount(): Int {
    return scope.async(dispatcher) {
        try {
            userUseCase.getNewRaceValueCount().first()
        } catch (e: Exception) {
            // Any exception, including an empty flow from first(), goes to exceptionHandler with
            // its tag and yields 0.
            exceptionHandler.useError(DataOperationTag.OPT_GET_NEW_RACE_VALUE_NOTICE_COUNT, e)
            0
        }
    }.await()
}
