/*
 * Keeps race records through RaceDao and two chat-reference flags through CacheStorage. Records
 * are told apart by the flags given to getEntity and the DAO queries: first true, first false, or
 * rate true. Each save inserts the converted entity, or on null deletes by the same flag, so null
 * clears that slot.
 */
package com.bratalix.garupamotorista.models.data.repository

import com.bratalix.garupamotorista.models.data.room.dao.RaceDao
import com.bratalix.garupamotorista.models.data.room.entities.Race
import com.bratalix.garupamotorista.models.data.source.CacheStorage
import com.bratalix.garupamotorista.models.data.vos.RaceVO

class RacesRepository(private val dataStore: CacheStorage, private val raceDao: RaceDao) {

    suspend fun getFirst(): Race?{
        return raceDao.getRaceByFirst(true)
    }

    suspend fun saveFirst(race: RaceVO?){
        // A non-null race is converted with first set to true; null removes the stored first race
        // instead of saving anything.
        if (race != null) raceDao.insert(race.getEntity(true)) else raceDao.deleteByFirst(true)
    }

    suspend fun getSecond(): Race?{
        return raceDao.getRaceByFirst(false)
    }

    suspend fun saveSecond(race: RaceVO?){
        if (race != null) raceDao.insert(race.getEntity(false)) else raceDao.deleteByFirst(false)
    }

    suspend fun getReferenceChatFirst() = dataStore.getRefChatFirstRace()

    suspend fun saveReferenceChatFirst(value: Boolean) = dataStore.saveRefChatFirstRace(value)

    suspend fun getReferenceChatSecond() = dataStore.getRefChatSecondRace()

    suspend fun saveReferenceChatSecond(value: Boolean) = dataStore.saveRefChatSecondRace(value)

    suspend fun getRate(): Race?{
        return raceDao.getRaceByRate(true)
    }

    suspend fun saveRate(race: RaceVO?){
        // The rate record is built with first false and rate true, but null deletes by the rate
        // flag only.
        if (race != null) raceDao.insert(race.getEntity(false, true)) else raceDao.deleteByRate(true)
    }
}
