/*
 * Fetches the first emitted last new-race-value notice on the dispatcher.
 */
package com.bratalix.garupamotorista.models.data.service

import com.bratalix.garupamotorista.models.data.utils.DataOperationTag
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first

suspend fun DataServiceBase.loadNewRaceValueLastNotice(): String? {
    return scope.async(dispatcher) {
        try {
            userUseCase.getNewRaceValueLastNotice().first()
        } catch (e: Exception) {
            // Errors, including an empty flow, go to exceptionHandler under their tag, and the
            // caller gets null.
            exceptionHandler.useError(DataOperationTag.OPT_GET_NEW_RACE_VALUE_LAST_NOTICE, e)
            null
        }
    }.await()
}
