/*
 * Reads the current app mode once on the shared service scope and dispatcher, suspending the
 * caller until the value arrives.
 */
package com.bratalix.garupamotorista.models.data.service

import com.bratalix.garupamotorista.models.data.utils.DataOperationTag
import com.bratalix.garupamotorista.models.utils.enums.AppModes
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first

internal class GetAppModeCoroutine(private val dataService: DataServiceBase) {
    suspend operator fun invoke() =
        dataService.scope.async(dataService.dispatcher) {
            try {
                dataService.appConfigsUseCase.getAppMode().first()
            } catch (e: Exception) {
                dataService.exceptionHandler.useError(DataOperationTag.OPT_GET_APP_MODE, e)
                // A failed read returns the same value as a real production setting, so callers
                // cannot tell the two apart.
                AppModes.PROD_MODE
            }
        }.await()
}
