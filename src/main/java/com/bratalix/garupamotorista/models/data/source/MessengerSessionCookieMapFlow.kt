/*
 * Flow wrapper that exposes a UserSession flow as a nullable SessionCookieVO flow; each collect
 * call subscribes upstream through a new MessengerSessionCookieMapCollector and emits one value
 * per session.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserSession
import com.bratalix.garupamotorista.models.utils.preferences.vo.SessionCookieVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
internal class MessengerSessionCookieMapFlow(
    private val flow: Flow<UserSession>
) : Flow<SessionCookieVO?> {
    override suspend fun collect(collector: FlowCollector<SessionCookieVO?>) {
        flow.collect(MessengerSessionCookieMapCollector(collector))
    }
}
