/*
 * Fetches the driver uid once on the service scope and dispatcher, awaiting the async result.
 */
package com.bratalix.garupamotorista.models.data.service

import com.bratalix.garupamotorista.models.data.utils.DataOperationTag
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first

internal class GetDriverUidCoroutine(private val dataService: DataServiceBase) {
    suspend operator fun invoke() =
        dataService.scope.async(dataService.dispatcher) {
            try {
                dataService.userUseCase.getUidDriver().first()
            } catch (e: Exception) {
                dataService.exceptionHandler.useError(DataOperationTag.OPT_GET_DRIVER_UID, e)
                // Unlike the mode and map readers, a failure yields null, so callers must handle a
                // missing uid.
                null
            }
        }.await()
}
