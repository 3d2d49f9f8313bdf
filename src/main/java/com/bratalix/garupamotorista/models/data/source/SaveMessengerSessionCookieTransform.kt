/*
 * Sets or removes the messenger session cookie inside the user session, as a suspend function from
 * old session to new; all other session fields carry over.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.data.builders.ProtoSessionCookieBuilder
import com.bratalix.garupamotorista.models.datastore.UserSession
import com.bratalix.garupamotorista.models.utils.preferences.vo.SessionCookieVO

internal class SaveMessengerSessionCookieTransform(private val cookie: SessionCookieVO?, private val dataStoreSource: DataStoreSource) : suspend (UserSession) -> UserSession {
    /**
     * A null cookie clears the messenger entry instead of storing an empty one; any other cookie
     * is first turned into its proto form by ProtoSessionCookieBuilder.
     */
    override suspend fun invoke(session: UserSession): UserSession = when (cookie) {
        null -> session
            .toBuilder()
            .clearMessenger()
            .build()
        else -> {
            session
                .toBuilder()
                .setMessenger(ProtoSessionCookieBuilder(cookie).build())
                .build()
        }
    }
}
