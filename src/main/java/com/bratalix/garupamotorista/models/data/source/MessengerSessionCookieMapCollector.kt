/*
 * Collector adapter that maps each UserSession to its messenger session cookie, converted with
 * toSessionCookieVO, and forwards it to the wrapped collector.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.data.mapper.toSessionCookieVO
import com.bratalix.garupamotorista.models.datastore.UserSession
import com.bratalix.garupamotorista.models.utils.preferences.vo.SessionCookieVO
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
internal class MessengerSessionCookieMapCollector(
    private val collector: FlowCollector<SessionCookieVO?>
) : FlowCollector<UserSession> {
    override suspend fun emit(value: UserSession) {
        // A session with no messenger field set yields null, so downstream sees a missing cookie
        // rather than one built from default field values.
        collector.emit(
            if (value.hasMessenger()) value.messenger.toSessionCookieVO() else null
        )
    }
}
