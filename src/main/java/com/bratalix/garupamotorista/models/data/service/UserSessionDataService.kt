/*
 * Reads and writes the stored messenger session cookie through a lazily created session use case.
 * Reading serves blocking callers by taking only the first value of a cookie flow within the
 * inherited timeout. Writing is a suspend call that runs in the caller's coroutine. Failures in
 * both are reported with operation tags and swallowed.
 */
package com.bratalix.garupamotorista.models.data.service

import com.bratalix.garupamotorista.models.data.usecase.SessionUseCase
import com.bratalix.garupamotorista.models.data.utils.DataOperationTag
import com.bratalix.garupamotorista.models.data.utils.DataServiceTag
import com.bratalix.garupamotorista.models.utils.preferences.vo.SessionCookieVO
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first

open class UserSessionDataService(
    override val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
    override val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : DataServiceBase() {
    /**
     * The use case is built on first access, so a service that never touches the cookie never
     * creates it.
     */
    private val sessionUseCase: SessionUseCase by lazy { SessionUseCase() }

    // Blocks the calling thread until the first stored cookie is read or the timeout expires.
    fun getMessengerCookie(): SessionCookieVO? = runBlocking(dispatcher) {
        try {
            withTimeout(timeout) {
                scope.async(dispatcher) {
                    try {
                        // first() takes the first emitted value and stops collecting, so later
                        // cookie updates are ignored.
                        sessionUseCase.getMessengerCookie().first()
                    } catch (e: Exception) {
                        exceptionHandler.useError(
                            DataOperationTag.OPT_GET_MESSENGER_COOKIE,
                            e
                        )
                        null
                    }
                }.await()
            }
        } catch (e: Exception) {
            // A timeout lands here, because the exception withTimeout throws is an Exception
            // subtype; it is reported as a runtime error and yields the same null as a failed
            // read.
            exceptionHandler.runtimeError(
                DataOperationTag.OPT_GET_MESSENGER_COOKIE,
                e
            )
            null
        }
    }

    suspend fun saveMessengerCookie(value: SessionCookieVO?) {
        try {
            sessionUseCase.saveMessengerCookie(value)
        } catch (e: Exception) {
            // The exception is not rethrown, so a caller awaiting this cannot tell a failed save
            // from a successful one.
            exceptionHandler.useError(
                DataOperationTag.OPT_PUT_MESSENGER_COOKIE,
                e
            )
        }
    }

    override val sourceTag: DataServiceTag =
        DataServiceTag.USER_SESSION_DATA_SERVICE
}
