/*
 * Reads and saves stored login preferences (dark mode, an authorization-explain flag) and the
 * configured log level, turning flow-based use cases into plain blocking calls. Each getter blocks
 * its caller on the dispatcher, starts an async job in the shared scope, and takes that flow's
 * first value under a timeout. Failures while reading are reported through useError; a timeout or
 * a failed wait goes to runtimeError. Either way the getter returns a fixed default instead of
 * throwing.
 */
package com.bratalix.garupamotorista.models.data.service

import com.bratalix.garupamotorista.models.data.utils.DataOperationTag
import com.bratalix.garupamotorista.models.data.utils.DataServiceTag
import com.bratalix.garupamotorista.models.utils.logs.newrelic.LogLevel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first

class LoginDataService(override val scope: CoroutineScope, override val dispatcher: CoroutineDispatcher) : DataServiceBase() {
    override val sourceTag = DataServiceTag.LOGIN_DATA_SERVICE

    fun getDarkMode(): Boolean = runBlocking(dispatcher) {
        return@runBlocking try {
            // On timeout, withTimeout throws and the outer catch returns false; the async job
            // belongs to scope rather than to this coroutine, so only the wait stops.
            withTimeout(timeout) {
                scope.async(dispatcher) {
                    try {
                        // first() takes a single emission and then cancels collection, so a flow
                        // that keeps emitting does not keep the caller blocked.
                        userUseCase.getDarkMode().first()
                    } catch (e: Exception) {
                        exceptionHandler.useError(DataOperationTag.OPT_GET_DARK_MODE, e)
                        false
                    }
                }.await()
            }
        } catch (e: Exception) {
            exceptionHandler.runtimeError(DataOperationTag.OPT_GET_DARK_MODE, e)
            false
        }
    }

    @Throws(InterruptedException::class)
    fun getLogLevel(): LogLevel = runBlocking(dispatcher) {
        return@runBlocking try {
            withTimeout(timeout) {
                scope.async(dispatcher) {
                    try {
                        appConfigsUseCase.getLogLevel().first()
                    } catch (e: Exception) {
                        exceptionHandler.useError(DataOperationTag.OPT_GET_LOG_LEVEL, e)
                        // If reading fails, the log level falls back to VERBOSE rather than false.
                        LogLevel.VERBOSE
                    }
                }.await()
            }
        } catch (e: Exception) {
            exceptionHandler.runtimeError(DataOperationTag.OPT_GET_LOG_LEVEL, e)
            LogLevel.VERBOSE
        }
    }

    fun getAuthorizationExplain(): Boolean = runBlocking(dispatcher) {
        return@runBlocking try {
            withTimeout(timeout) {
                scope.async(dispatcher) {
                    try {
                        userUseCase.getAuthorizationExplain().first()
                    } catch (e: Exception) {
                        exceptionHandler.useError(DataOperationTag.OPT_GET_AUTH_MESSAGE, e)
                        false
                    }
                }.await()
            }
        } catch (e: Exception) {
            exceptionHandler.runtimeError(DataOperationTag.OPT_GET_AUTH_MESSAGE, e)
            false
        }
    }

    fun saveAuthorizationExplain(value: Boolean) {
        // Fire-and-forget: this returns before the save runs, and a failure is only reported,
        // never passed back to the caller.
        scope.launch(dispatcher) {
            try {
                userUseCase.saveAuthorizationExplain(value)
            } catch (e: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_AUTH_MESSAGE, e)
            }
        }
    }
}
