/*
 * Thin suspend wrappers over StorageSingleton.userPreferenceRepository for the driver's stored
 * preferences and session values: theme, API and Firebase tokens, driver UID, email, phone,
 * permission flags, chosen map app, new race value notice data and the support WhatsApp number.
 * Getters return the repository's Flow as is. Most savers pass values straight through. The token
 * and phone savers accept null and turn it into an empty string through
 * DataConverterHelper.nullableToNonNull before storing. saveUidDriver also sets the UID as a
 * NewRelic attribute.
 */
package com.bratalix.garupamotorista.models.data.usecase

import com.bratalix.garupamotorista.models.data.configs.StorageSingleton
import com.bratalix.garupamotorista.models.data.utils.DataConverterHelper
import com.bratalix.garupamotorista.models.utils.logs.newrelic.NewRelicManager
import com.bratalix.garupamotorista.models.utils.preferences.vo.MapsAvailable
import kotlinx.coroutines.flow.Flow

class UserUseCase {
    suspend fun getDarkMode(): Flow<Boolean> {
        return StorageSingleton.userPreferenceRepository.getDarkMode()
    }

    suspend fun saveDarkMode(value: Boolean) {
        StorageSingleton.userPreferenceRepository.saveDarkMode(value)
    }

    suspend fun getApiToken(): Flow<String?> {
        return StorageSingleton.userPreferenceRepository.getApiToken()
    }

    suspend fun saveApiToken(token: String?) {
        // Null becomes an empty string, so the repository never receives null here, even though
        // getApiToken declares String?; DataConverterHelper.nonNullToNullable is the inverse step,
        // mapping a blank value back to null.
        StorageSingleton.userPreferenceRepository.saveApiToken(DataConverterHelper.nullableToNonNull(token))
    }

    suspend fun getUidDriver(): Flow<String> {
        return StorageSingleton.userPreferenceRepository.getUidDriver()
    }

    /**
     * Saves the driver UID and sets it as an attribute in NewRelic.
     *
     * @param uid The driver UID to set.
     */
    suspend fun saveUidDriver(uid: String) {
        // The NewRelic attribute is set before the write, so it is already applied if the
        // repository save then throws.
        NewRelicManager.actions.setAttribute("UID_MOTORISTA", uid)
        StorageSingleton.userPreferenceRepository.saveUidDriver(uid)
    }

    suspend fun getEmail(): Flow<String> {
        return StorageSingleton.userPreferenceRepository.getEmail()
    }

    suspend fun saveEmail(email: String) {
        StorageSingleton.userPreferenceRepository.saveEmail(email)
    }

    suspend fun getPhone(): Flow<String> {
        return StorageSingleton.userPreferenceRepository.getDriverPhone()
    }

    suspend fun savePhone(phone: String?) {
        // Same null-to-empty conversion as the token; getPhone reads back through getDriverPhone
        // and declares a non-null String.
        StorageSingleton.userPreferenceRepository.saveDriverPhone(DataConverterHelper.nullableToNonNull(phone))
    }

    suspend fun getAuthorizationExplain(): Flow<Boolean> {
        return StorageSingleton.userPreferenceRepository.getAuthorizationExplain()
    }

    suspend fun saveAuthorizationExplain(value: Boolean) {
        StorageSingleton.userPreferenceRepository.saveAuthorizationExplain(value)
    }

    suspend fun getFirebaseToken(): Flow<String> {
        return StorageSingleton.userPreferenceRepository.getFirebaseToken()
    }

    suspend fun saveFirebaseToken(token: String?) {
        // A null Firebase token becomes an empty string before saving; unlike getApiToken,
        // getFirebaseToken declares a non-null String.
        StorageSingleton.userPreferenceRepository.saveFirebaseToken(DataConverterHelper.nullableToNonNull(token))
    }

    suspend fun getCallPermission(): Flow<Boolean> {
        return StorageSingleton.userPreferenceRepository.getCallPermission()
    }

    suspend fun saveCallPermission(value: Boolean) {
        StorageSingleton.userPreferenceRepository.saveCallPermission(value)
    }

    suspend fun getCurrentMap(): Flow<MapsAvailable> {
        return StorageSingleton.userPreferenceRepository.getCurrentMap()
    }

    suspend fun saveCurrentMap(value: MapsAvailable) {
        StorageSingleton.userPreferenceRepository.saveCurrentMap(value)
    }

    /**
     * The notice count and the last notice string are stored separately, so updating both takes
     * two saves.
     */
    suspend fun getNewRaceValueCount(): Flow<Int> {
        return StorageSingleton.userPreferenceRepository.getNewRaceValueCount()
    }

    suspend fun saveNewRaceValueCount(value: Int) {
        StorageSingleton.userPreferenceRepository.saveNewRaceValueCount(value)
    }

    suspend fun getNewRaceValueLastNotice(): Flow<String> {
        return StorageSingleton.userPreferenceRepository.getNewRaceValueLastNotice()
    }

    suspend fun saveNewRaceValueLastNotice(value: String) {
        StorageSingleton.userPreferenceRepository.saveNewRaceValueLastNotice(value)
    }

    /**
     * Unlike the token and phone savers, this passes the number on without null conversion, so
     * callers must supply a non-null string.
     */
    suspend fun saveNumSuporteWpp(phone: String) {
        StorageSingleton.userPreferenceRepository.saveNumSuporteWpp(phone)
    }

    suspend fun getNumSuporteWpp(): Flow<String> {
        return StorageSingleton.userPreferenceRepository.getNumSuporteWpp()
    }
}
