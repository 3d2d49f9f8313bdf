/*
 * Thin suspend wrappers over StorageSingleton.trackDetailsRepository for three stored values: a
 * flag saying offline positions exist, the list of TrackSavedOffline entries, and the last LatLng.
 * Each getter returns the repository's Flow unchanged, and each saver passes its argument straight
 * through. Storage format and defaults therefore live in the repository, not here.
 */
package com.bratalix.garupamotorista.models.data.usecase

import com.bratalix.garupamotorista.models.data.configs.StorageSingleton
import com.bratalix.garupamotorista.models.socket.TrackSavedOffline
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow
import java.util.ArrayList

class TrackDetailsUseCase {
    suspend fun getHasOfflinePositions(): Flow<Boolean> {
        return StorageSingleton.trackDetailsRepository.getHasOfflinePositions()
    }

    suspend fun saveHasOfflinePositions(hasPositions: Boolean) {
        StorageSingleton.trackDetailsRepository.saveHasOfflinePositions(hasPositions)
    }

    suspend fun getOfflineTracks(): Flow<ArrayList<TrackSavedOffline>> {
        return StorageSingleton.trackDetailsRepository.getOfflineTracks()
    }

    suspend fun saveOfflineTracks(tracksOffline: ArrayList<TrackSavedOffline>) {
        StorageSingleton.trackDetailsRepository.saveOfflineTracks(tracksOffline)
    }

    /**
     * The Flow is typed LatLng?, so collectors must handle a null position; the repository method
     * behind it is named getLastLocation.
     */
    suspend fun getLastPosition(): Flow<LatLng?> {
        return StorageSingleton.trackDetailsRepository.getLastLocation()
    }

    suspend fun saveLastPosition(latLng: LatLng) {
        StorageSingleton.trackDetailsRepository.saveLastPosition(latLng)
    }
}
