/*
 * Reads the user's dark-mode flag and the configured log level synchronously, blocking the caller
 * until the first value of the matching use case's flow arrives or the timeout passes. Each getter
 * starts the read in the shared scope, waits for it under withTimeout, and returns a fixed
 * fallback on any failure.
 */
package com.bratalix.garupamotorista.models.data.service

import com.bratalix.garupamotorista.models.data.utils.DataOperationTag
import com.bratalix.garupamotorista.models.data.utils.DataServiceTag
import com.bratalix.garupamotorista.models.utils.logs.newrelic.LogLevel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first

/**
 * Both the scope and the dispatcher default to Dispatchers.IO.
 */
open class BasicDataService(
    override val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
    override val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : DataServiceBase() {
    /**
     * runBlocking holds the calling thread until a value or the fallback is ready.
     */
    fun getDarkMode(): Boolean =
        runBlocking(dispatcher) {
            try {
                withTimeout(timeout) {
                    // The async job belongs to scope rather than to runBlocking, so a timeout ends
                    // only the wait and does not cancel the read itself.
                    scope.async(dispatcher) {
                        try {
                            userUseCase.getDarkMode().first()
                        } catch (e: Exception) {
                            exceptionHandler.useError(DataOperationTag.OPT_GET_DARK_MODE, e)
                            false
                        }
                    }.await()
                }
            } catch (e: Exception) {
                // This catch receives the timeout exception from withTimeout, and anything else
                // that escapes the inner catch, and reports it as a runtime error.
                exceptionHandler.runtimeError(DataOperationTag.OPT_GET_DARK_MODE, e)
                false
            }
        }

    fun getLogLevel(): LogLevel =
        runBlocking(dispatcher) {
            try {
                withTimeout(timeout) {
                    scope.async(dispatcher) {
                        try {
                            appConfigsUseCase.getLogLevel().first()
                        } catch (e: Exception) {
                            exceptionHandler.useError(DataOperationTag.OPT_GET_LOG_LEVEL, e)
                            // If the log level cannot be read, VERBOSE is returned, the same
                            // fallback the outer catch uses.
                            LogLevel.VERBOSE
                        }
                    }.await()
                }
            } catch (e: Exception) {
                exceptionHandler.runtimeError(DataOperationTag.OPT_GET_LOG_LEVEL, e)
                LogLevel.VERBOSE
            }
        }

    /**
     * Both getters report their errors under this tag.
     */
    override val sourceTag: DataServiceTag get() = DataServiceTag.BASIC_DATA_SERVICE
}
