/*
 * Copies a SessionCookieVO from preferences into the datastore SessionCookie message; cookie,
 * creation date and token pass straight across, while duration is converted with toInt() to fit
 * the message field.
 */
package com.bratalix.garupamotorista.models.data.builders

import com.bratalix.garupamotorista.models.datastore.SessionCookie
import com.bratalix.garupamotorista.models.utils.preferences.vo.SessionCookieVO

class ProtoSessionCookieBuilder (
    private val cookieVO: SessionCookieVO
)
{
    fun build (): SessionCookie
    {
        return SessionCookie.newBuilder()
            .setCookie      (cookieVO.cookie        )
            .setCreationDate(cookieVO.creationDate  )
            .setDuration    (cookieVO.duration.toInt())
            .setToken       (cookieVO.token         )
        .build()
    }
}
