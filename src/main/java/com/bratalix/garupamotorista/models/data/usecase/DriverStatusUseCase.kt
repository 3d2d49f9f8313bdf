/*
 * Persists driver status data (expired race request uid, five-star race count, terms acceptance
 * and header status) through StorageSingleton.driverStatusRepository. Getters return repository
 * Flows. Saving a header status also updates the shared TrackState, so in-memory race tracking and
 * stored status stay aligned.
 */
package com.bratalix.garupamotorista.models.data.usecase

import com.bratalix.garupamotorista.models.data.configs.StorageSingleton
import com.bratalix.garupamotorista.models.data.utils.DataConverterHelper
import com.bratalix.garupamotorista.models.states.TrackState
import com.bratalix.garupamotorista.models.utils.enums.StatusDriver
import com.bratalix.garupamotorista.models.utils.race.HeaderStatus

import kotlinx.coroutines.flow.Flow

import org.koin.java.KoinJavaComponent

class DriverStatusUseCase {

    /**
     * Resolved lazily through Koin on first access, so a TrackState definition must be registered
     * before saveHeaderStatus is first called.
     */
    private val trackState: TrackState by KoinJavaComponent.inject(TrackState::class.java)

    suspend fun getExpiredRaceRequest(): Flow<String?> {
        return StorageSingleton.driverStatusRepository.getExpiredRaceRequest()
    }

    /**
     * A null uid is passed through DataConverterHelper.nullableToNonNull, because the repository
     * method takes a non-null value.
     */
    suspend fun saveExpiredRaceRequest(uid: String?) {
        StorageSingleton.driverStatusRepository.saveExpiredRaceRequest(DataConverterHelper.nullableToNonNull(uid))
    }

    suspend fun getRacesWithFiveStars(): Flow<Int> {
        return StorageSingleton.driverStatusRepository.getRacesWithFiveStars()
    }

    suspend fun saveRacesWithFiveStars(racesNumber: Int) {
        StorageSingleton.driverStatusRepository.saveRacesWithFiveStars(racesNumber)
    }

    suspend fun getAccessTerms(): Flow<Boolean> {
        return StorageSingleton.driverStatusRepository.getAccessTerms()
    }

    suspend fun saveAccessTerms(value: Boolean) {
        StorageSingleton.driverStatusRepository.saveAccessTerms(value)
    }

    suspend fun getHeaderStatus(): Flow<HeaderStatus?> {
        return StorageSingleton.driverStatusRepository.getHeaderStatus()
    }

    /**
     * In-race is true only when the header's currentState equals the IN_RACE description; for a
     * null header or any other state, the flag becomes false.
     */
    suspend fun saveHeaderStatus(header: HeaderStatus?) {
        // A missing header counts as not being in a race
        trackState.updateIsInRace(
            header?.let { it.currentState.equals(StatusDriver.IN_RACE.description) } ?: false
        )
        // TrackState is updated before the suspending repository write, so other readers see the
        // new header even while the save is still pending.
        trackState.setLastHeaderState(header)
        StorageSingleton.driverStatusRepository.saveHeaderStatus(header)
    }

}
