/*
 * Keeps per-race details in CacheStorage as suspend get/save pairs forwarding straight to the
 * store. These are the destination address, a rating flag, a recovery flag and a race-switching
 * flag.
 */
package com.bratalix.garupamotorista.models.data.repository

import com.bratalix.garupamotorista.models.data.source.CacheStorage

class RacesDetailsRepository(private val dataStore: CacheStorage) {

    suspend fun getDestinationAddress() = dataStore.getDestinationAddress()

    suspend fun saveDestinationAddress(destination: String) {
        dataStore.saveDestinationAddress(destination)
    }

    suspend fun getRatingRace() = dataStore.getRatingRace()

    suspend fun saveRatingRace(rating: Boolean) {
        dataStore.saveRatingRace(rating)
    }

    /**
     * The public names getRecoveryBug and saveRecoveryBug map to the store's getRecoveryBugRace
     * and saveRecoveryBugRace.
     */
    suspend fun getRecoveryBug() = dataStore.getRecoveryBugRace()

    suspend fun saveRecoveryBug(recovering: Boolean) {
        dataStore.saveRecoveryBugRace(recovering)
    }

    suspend fun getSwitchingRaces() = dataStore.getSwitchingRaces()

    suspend fun saveSwitchingRaces(switching: Boolean) {
        dataStore.saveSwitchingRaces(switching)
    }
}
