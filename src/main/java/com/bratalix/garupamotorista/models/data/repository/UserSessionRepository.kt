/*
 * Forwards the messenger session cookie to and from CacheStorage. The save call accepts null, and
 * CacheStorage decides what null does.
 */
package com.bratalix.garupamotorista.models.data.repository

import com.bratalix.garupamotorista.models.data.source.CacheStorage
import com.bratalix.garupamotorista.models.utils.preferences.vo.SessionCookieVO

class UserSessionRepository (private val dataStore: CacheStorage) {

    suspend fun saveMessengerCookie(value: SessionCookieVO?) = dataStore.saveMessengerSessionCookie(value)

    suspend fun getMessengerCookie() = dataStore.getMessengerSessionCookie()

}
