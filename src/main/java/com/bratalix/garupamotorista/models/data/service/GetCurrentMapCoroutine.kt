/*
 * Takes the first map choice emitted by the user use case inside an async block on the service
 * scope, then awaits it so the caller gets a plain value.
 */
package com.bratalix.garupamotorista.models.data.service

import com.bratalix.garupamotorista.models.data.utils.DataOperationTag
import com.bratalix.garupamotorista.models.utils.preferences.vo.MapsAvailable
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first

internal class GetCurrentMapCoroutine(private val dataService: DataServiceBase) {
    suspend operator fun invoke() =
        dataService.scope.async(dataService.dispatcher) {
            try {
                dataService.userUseCase.getCurrentMap().first()
            } catch (e: Exception) {
                dataService.exceptionHandler.useError(
                    DataOperationTag.OPT_GET_CURRENT_MAP,
                    e
                )
                // Errors are reported under the current-map tag, and the default map stands in for
                // the failed read.
                MapsAvailable.DEFAULT
            }
        }.await()
}
