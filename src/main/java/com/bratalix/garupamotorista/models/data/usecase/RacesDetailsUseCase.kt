/*
 * Forwards race detail settings (destination address, rating flag, recovery flag and
 * race-switching flag) to StorageSingleton.racesDetailsRepository. Each setting has a getter
 * returning the repository Flow and a saver that persists the value unchanged, with no shared
 * state in the class.
 */
package com.bratalix.garupamotorista.models.data.usecase

import com.bratalix.garupamotorista.models.data.configs.StorageSingleton

import kotlinx.coroutines.flow.Flow

class RacesDetailsUseCase {

    suspend fun getDestinationAddress(): Flow<String?> {
        return StorageSingleton.racesDetailsRepository.getDestinationAddress()
    }

    suspend fun saveDestinationAddress(destination: String) {
        StorageSingleton.racesDetailsRepository.saveDestinationAddress(destination)
    }

    /**
     * The getRating and saveRating pair maps onto the repository's getRatingRace and
     * saveRatingRace calls.
     */
    suspend fun getRating(): Flow<Boolean> {
        return StorageSingleton.racesDetailsRepository.getRatingRace()
    }

    suspend fun saveRating(rating: Boolean) {
        StorageSingleton.racesDetailsRepository.saveRatingRace(rating)
    }

    suspend fun getRecoveryBug(): Flow<Boolean> {
        return StorageSingleton.racesDetailsRepository.getRecoveryBug()
    }

    suspend fun saveRecoveryBug(recovering: Boolean) {
        StorageSingleton.racesDetailsRepository.saveRecoveryBug(recovering)
    }

    suspend fun getSwitchingRaces(): Flow<Boolean> {
        return StorageSingleton.racesDetailsRepository.getSwitchingRaces()
    }

    suspend fun saveSwitchingRaces(switching: Boolean) {
        StorageSingleton.racesDetailsRepository.saveSwitchingRaces(switching)
    }

}
