package com.bratalix.garupamotorista.models.data.mapper

import com.bratalix.garupamotorista.models.datastore.SessionCookie
import com.bratalix.garupamotorista.models.utils.preferences.vo.SessionCookieVO

/**
 * Positional arguments: the order cookie, creationDate, duration.toLong(), token must match the
 * SessionCookieVO constructor.
 */
fun SessionCookie.toSessionCookieVO(): SessionCookieVO {
    return SessionCookieVO(
        cookie, creationDate, duration.toLong(), token
    )
}
