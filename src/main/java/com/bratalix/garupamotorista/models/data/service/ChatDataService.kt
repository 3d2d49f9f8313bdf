/*
 * Saves the chat quick-message list without blocking the caller by launching the write on the
 * given scope and dispatcher. Errors are reported to a lazily built handler tagged for this
 * service rather than thrown.
 */
package com.bratalix.garupamotorista.models.data.service

import com.bratalix.garupamotorista.models.data.usecase.ChatConfigsUseCase
import com.bratalix.garupamotorista.models.data.utils.DataExceptionHandler
import com.bratalix.garupamotorista.models.data.utils.DataOperationTag
import com.bratalix.garupamotorista.models.data.utils.DataServiceTag
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChatDataService(
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    private val exceptionHandler: DataExceptionHandler by lazy {
        DataExceptionHandler(DataServiceTag.CHAT_DATA_SERVICE)
    }
    private val chatConfigsUseCase: ChatConfigsUseCase by lazy { ChatConfigsUseCase() }

    fun saveQuickMessages(value: List<String>) {
        // Returns at once, so the caller gets no result or error signal. Calls made in quick
        // succession run as separate coroutines, and nothing here orders them.
        scope.launch(dispatcher) {
            try {
                chatConfigsUseCase.saveQuickMessages(value)
            }catch (exception: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_QUICK_MESSAGE, exception)
            }
        }
    }
}
