/*
 * Fetches the first value from getNumSuporteWpp on the service dispatcher.
 */
package com.bratalix.garupamotorista.models.data.service

import com.bratalix.garupamotorista.models.data.utils.DataOperationTag
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first

suspend fun DataServiceBase.loadNumSuporteWpp(): String? {
    return scope.async(dispatcher) {
        try {
            userUseCase.getNumSuporteWpp().first()
        } catch (e: Exception) {
            // Any failure goes to exceptionHandler with its tag, so callers see null rather than
            // an exception.
            exceptionHandler.useError(DataOperationTag.OPT_GET_NUM_SUPORTE_WPP, e)
            null
        }
    }.await()
}
