/*
 * Forwards driver status values between callers and CacheStorage as suspend get/save pairs, with
 * no added logic. These are the expired race request uid, the count of races with five stars, the
 * access-terms flag and the race header status.
 */
package com.bratalix.garupamotorista.models.data.repository

import com.bratalix.garupamotorista.models.data.source.CacheStorage
import com.bratalix.garupamotorista.models.utils.race.HeaderStatus

class DriverStatusRepository(private val dataStore: CacheStorage) {

    suspend fun getExpiredRaceRequest() = dataStore.getExpiredRaceRequest()

    suspend fun saveExpiredRaceRequest(uid: String) {
        dataStore.saveExpiredRaceRequest(uid)
    }

    suspend fun getRacesWithFiveStars() = dataStore.getRacesWithFiveStars()

    suspend fun saveRacesWithFiveStars(racesNumber: Int) {
        dataStore.saveRacesWithFiveStars(racesNumber)
    }

    suspend fun getAccessTerms() = dataStore.getAccessTerms()

    suspend fun saveAccessTerms(value: Boolean) {
        dataStore.saveAccessTerms(value)
    }

    suspend fun getHeaderStatus() = dataStore.getHeaderStatus()

    /**
     * Null is passed on unchanged, so how a null header is stored is decided by
     * CacheStorage.saveHeaderStatus.
     */
    suspend fun saveHeaderStatus(status: HeaderStatus?) {
        dataStore.saveHeaderStatus(status)
    }

}
