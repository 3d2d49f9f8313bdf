/*
 * Catch handler for a UserSession flow: an IOException is replaced by an emitted default
 * UserSession, and other exceptions are rethrown.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserSession
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
internal suspend fun FlowCollector<UserSession>.messengerSessionCookieCatchHandler(cause: Throwable) {
    if (cause is IOException) emit(UserSession.getDefaultInstance()) else throw cause
}
