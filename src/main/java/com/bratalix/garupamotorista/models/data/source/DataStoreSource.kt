package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.ChatConfigs
import com.bratalix.garupamotorista.models.datastore.DriverStatus
import com.bratalix.garupamotorista.models.datastore.RacesDetails
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class DataStoreSource {

    fun getRacesWithFiveStars(preference: Flow<DriverStatus>): Flow<Int> {
        // A read IOException ends the upstream and emits the default instance once, so collectors
        // get default values (zero, false, empty list) instead of a failure; catch sits before map
        // so that default is mapped too.
        return preference.catch { e ->
            if (e is IOException) {
                emit(DriverStatus.getDefaultInstance())
            } else {
                // Any other error is rethrown to the collector.
                throw e
            }
        }.map { it ->
            it.racesWithFiveStarts
        }

    }

    fun getRatingRace(preference: Flow<RacesDetails>): Flow<Boolean> {
        return preference.catch { e ->
            if (e is IOException) {
                emit(RacesDetails.getDefaultInstance())
            } else {
                throw e
            }
        }.map {
            it.rating
        }
    }
    fun getRecoveryBugRace(preference: Flow<RacesDetails>): Flow<Boolean> {
        return preference.catch { e ->
            if (e is IOException) {
                emit(RacesDetails.getDefaultInstance())
            } else {
                throw e
            }
        }.map {
            it.recoveryBug
        }
    }

    /**
     * Same IOException fallback, yielding an empty list.
     */
    fun getQuickMessageList(preference: Flow<ChatConfigs>): Flow<List<String>> {
        return preference.catch { e ->
            if (e is IOException) {
                emit(ChatConfigs.getDefaultInstance())
            } else {
                throw e
            }
        }.map { it ->
            it.quickMessagesList
        }

    }
}
