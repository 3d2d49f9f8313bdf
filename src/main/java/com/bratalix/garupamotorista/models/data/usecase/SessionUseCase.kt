/*
 * Saves and reads the messenger session cookie through StorageSingleton.userSessionRepository. A
 * null cookie is passed straight to the repository, and the getter returns its Flow.
 */
package com.bratalix.garupamotorista.models.data.usecase

import com.bratalix.garupamotorista.models.data.configs.StorageSingleton
import com.bratalix.garupamotorista.models.utils.preferences.vo.SessionCookieVO

import kotlinx.coroutines.flow.Flow

class SessionUseCase {

    suspend fun saveMessengerCookie(cookie: SessionCookieVO?) {
        StorageSingleton.userSessionRepository.saveMessengerCookie(cookie)
    }

    suspend fun getMessengerCookie(): Flow<SessionCookieVO?> {
        return StorageSingleton.userSessionRepository.getMessengerCookie()
    }

}
