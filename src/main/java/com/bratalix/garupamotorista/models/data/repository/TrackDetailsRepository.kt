/*
 * Forwards offline tracking state to CacheStorage with no logic of its own. That state is a flag
 * for whether offline positions exist, the list of offline track points and the last known map
 * position.
 */
package com.bratalix.garupamotorista.models.data.repository

import com.bratalix.garupamotorista.models.data.source.CacheStorage
import com.bratalix.garupamotorista.models.socket.TrackSavedOffline
import com.google.android.gms.maps.model.LatLng
import java.util.ArrayList

class TrackDetailsRepository(
    private val dataStore: CacheStorage
) {
    suspend fun getHasOfflinePositions() = dataStore.getHasOfflineTracks()

    /**
     * The flag is stored apart from the list, so nothing here updates one when the other changes.
     */
    suspend fun saveHasOfflinePositions(hasPositions: Boolean) = dataStore.saveHasOfflineTracks(hasPositions)

    suspend fun getOfflineTracks() = dataStore.getOfflineTrackPoints()

    suspend fun saveOfflineTracks(tracksOffline: ArrayList<TrackSavedOffline>) = dataStore.saveOfflineTrackPoints(tracksOffline)

    suspend fun getLastLocation() = dataStore.getLastPosition()

    suspend fun saveLastPosition(latLng: LatLng) = dataStore.saveLastPosition(latLng)
}
