/*
 * Manages the stored first, second and rate races plus per-race chat reference flags through
 * StorageSingleton.racesRepository. Saving the first race also updates monitoring attributes,
 * TrackState, the socket layout and map details before writing to storage. Saving the second race
 * updates only the monitoring attribute and TrackState before storage. Rate races and chat flags
 * are plain pass-throughs. Getters for races return stored entities directly, while the chat flags
 * come back as Flows.
 */
package com.bratalix.garupamotorista.models.data.usecase

import com.bratalix.garupamotorista.models.data.configs.StorageSingleton
import com.bratalix.garupamotorista.models.data.room.entities.Race
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.maps.utils.MapDetails
import com.bratalix.garupamotorista.models.services.helpers.SocketLayoutHelper
import com.bratalix.garupamotorista.models.states.StateHolder
import com.bratalix.garupamotorista.models.states.TrackState
import com.bratalix.garupamotorista.models.utils.logs.newrelic.NewRelicManager

import kotlinx.coroutines.flow.Flow

import org.koin.java.KoinJavaComponent

class RacesUseCase {

    /**
     * Injected lazily via Koin, so it is resolved on the first save or updateHasFirstRace call.
     */
    private val trackState: TrackState by KoinJavaComponent.inject(TrackState::class.java)

    suspend fun getFirst(): Race? {
        return StorageSingleton.racesRepository.getFirst()
    }

    /**
     * Changes only the in-memory first-race flag and leaves stored races untouched.
     */
    fun updateHasFirstRace(hasFirst: Boolean) {
        trackState.updateHasFirstRace(hasFirst)
    }

    /**
     * Side effects run in order before storage: monitoring attribute, track flag (true when race
     * is non-null), layout change and map details; a null race clears all of them, then it is
     * persisted.
     */
    suspend fun saveFirst(stateHolder: StateHolder, race: RaceVO?) {
        NewRelicManager.utils.updateRaceAttribute("UID_PRIMEIRA_CORRIDA", race)
        trackState.updateHasFirstRace(race != null)
        SocketLayoutHelper().firstRaceHasChange(stateHolder, race != null)
        MapDetails.updateCurrentRaceDetails(race)
        StorageSingleton.racesRepository.saveFirst(race)
    }

    suspend fun getSecond(): Race? {
        return StorageSingleton.racesRepository.getSecond()
    }

    /**
     * Unlike saveFirst, this leaves the socket layout and map details alone.
     */
    suspend fun saveSecond(race: RaceVO?) {
        NewRelicManager.utils.updateRaceAttribute("UID_SEGUNDA_CORRIDA", race)
        trackState.updateHasSecondRace(race != null)
        StorageSingleton.racesRepository.saveSecond(race)
    }

    suspend fun getRefChatFirst(): Flow<Boolean> {
        return StorageSingleton.racesRepository.getReferenceChatFirst()
    }

    suspend fun saveRefChatFirst(value: Boolean) {
        StorageSingleton.racesRepository.saveReferenceChatFirst(value)
    }

    suspend fun getRefChatSecond(): Flow<Boolean> {
        return StorageSingleton.racesRepository.getReferenceChatSecond()
    }

    suspend fun saveRefChatSecond(value: Boolean) {
        StorageSingleton.racesRepository.saveReferenceChatSecond(value)
    }

    suspend fun getRate(): Race? {
        return StorageSingleton.racesRepository.getRate()
    }

    /**
     * Stores the race without touching TrackState or monitoring attributes.
     */
    suspend fun saveRate(race: RaceVO?) {
        StorageSingleton.racesRepository.saveRate(race)
    }

}
