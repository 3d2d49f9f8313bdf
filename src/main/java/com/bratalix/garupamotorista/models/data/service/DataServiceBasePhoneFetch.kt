/*
 * Takes the first phone value emitted by the user use case.
 */
package com.bratalix.garupamotorista.models.data.service

import com.bratalix.garupamotorista.models.data.utils.DataOperationTag
import kotlinx.coroutines.flow.first

internal suspend fun DataServiceBase.fetchPhone(): String? {
    return try {
        userUseCase.getPhone().first()
    } catch (e: Exception) {
        // Any failure, even a flow that ends empty, is reported and yields null.
        exceptionHandler.useError(DataOperationTag.OPT_GET_PHONE, e)
        null
    }
}
