/*
 * Gives a suspend getter and setter for each driver preference, each forwarding to the matching
 * CacheStorage call with no checks or conversion. The values cover display mode, API and Firebase
 * tokens, driver id, email and phone, permission flags, the chosen map, a counter and last-notice
 * text for new race values, and a support phone number.
 */
package com.bratalix.garupamotorista.models.data.repository

import com.bratalix.garupamotorista.models.data.source.CacheStorage
import com.bratalix.garupamotorista.models.utils.preferences.vo.MapsAvailable

class UserPreferenceRepository(private val dataStore: CacheStorage) {

    suspend fun getDarkMode() = dataStore.getDarkModeState()
    suspend fun saveDarkMode(state: Boolean) = dataStore.saveDarkModeState(state)

    suspend fun getApiToken() = dataStore.getApiToken()
    /**
     * Tokens are passed on as plain strings, so empty or malformed values are stored as given.
     */
    suspend fun saveApiToken(token: String) = dataStore.saveApiToken(token)

    suspend fun getUidDriver() = dataStore.getUidDriver()
    suspend fun saveUidDriver(uid: String) = dataStore.saveUidDriver(uid)

    suspend fun getEmail() = dataStore.getUserEmail()
    suspend fun saveEmail(email: String) = dataStore.saveUserEmail(email)

    suspend fun getDriverPhone() = dataStore.getDriverPhone()
    suspend fun saveDriverPhone(phone: String) = dataStore.saveDriverPhone(phone)

    suspend fun getAuthorizationExplain() = dataStore.getAuthorizationExplain()
    suspend fun saveAuthorizationExplain(value: Boolean) =
        dataStore.saveAuthorizationExplain(value)

    suspend fun getFirebaseToken() = dataStore.getFirebaseToken()
    suspend fun saveFirebaseToken(token: String) = dataStore.saveFirebaseToken(token)

    suspend fun saveCallPermission(value: Boolean) = dataStore.saveCallPermission(value)
    suspend fun getCallPermission() = dataStore.getCallPermission()

    suspend fun getCurrentMap() = dataStore.getCurrentMap()
    suspend fun saveCurrentMap(map: MapsAvailable) = dataStore.saveCurrentMap(map)

    suspend fun getNewRaceValueCount() = dataStore.getNewRaceValueCount()
    /**
     * The count is saved exactly as given, so any increment must be done by the caller, which
     * reads with getNewRaceValueCount and then saves.
     */
    suspend fun saveNewRaceValueCount(value: Int) = dataStore.saveNewRaceValueCount(value)

    suspend fun getNewRaceValueLastNotice() = dataStore.getNewRaceValueLastNotice()
    /**
     * The notice is kept as free text, and nothing here parses or compares it.
     */
    suspend fun saveNewRaceValueLastNotice(value: String) = dataStore.saveNewRaceValueLastNotice(value)

    suspend fun saveNumSuporteWpp(phone: String) = dataStore.saveNumSuporteWpp(phone)

    suspend fun getNumSuporteWpp() = dataStore.getNumSuporteWpp()

}
