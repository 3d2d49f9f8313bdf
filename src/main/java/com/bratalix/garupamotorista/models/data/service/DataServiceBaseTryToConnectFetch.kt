/*
 * Takes the first try-to-connect flag emitted by the app configs use case.
 */
package com.bratalix.garupamotorista.models.data.service

import com.bratalix.garupamotorista.models.data.utils.DataOperationTag
import kotlinx.coroutines.flow.first

internal suspend fun DataServiceBase.fetchTryToConnect(): Boolean {
    return try {
        appConfigsUseCase.getTryToConnect().first()
    } catch (e: Exception) {
        // Any failure, even a flow that ends empty, is reported and the flag falls back to false.
        exceptionHandler.useError(DataOperationTag.OPT_GET_TRY_TO_CONNECT, e)
        false
    }
}
