/*
 * Reads the first email value directly in the caller's coroutine, with no async hop onto the
 * service scope or dispatcher.
 */
package com.bratalix.garupamotorista.models.data.service

import com.bratalix.garupamotorista.models.data.utils.DataOperationTag
import kotlinx.coroutines.flow.first

internal class GetEmailValueDeferred(private val dataService: DataServiceBase) {
    suspend operator fun invoke() = try {
        dataService.userUseCase.getEmail().first()
    } catch (e: Exception) {
        dataService.exceptionHandler.useError(DataOperationTag.OPT_GET_EMAIL, e)
        // A failure is reported under the email tag and turns into null.
        null
    }
}
