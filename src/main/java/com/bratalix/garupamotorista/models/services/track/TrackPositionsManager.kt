/*
 * Keeps an in-memory list of track points and mirrors it to offline storage through the web-socket
 * data service. Each point combines a given coordinate with the current speed, accuracy and
 * heading from the location state. The list and its lock live in the companion, so every instance
 * shares them. Each change swaps in a new list under the lock. Storage reads and writes run as
 * coroutines on the given scope and dispatcher.
 */
package com.bratalix.garupamotorista.models.services.track

import com.bratalix.garupamotorista.models.data.service.WebSocketDataService
import com.bratalix.garupamotorista.models.maps.vo.LocationVO
import com.bratalix.garupamotorista.models.services.websocket.SocketTypes
import com.bratalix.garupamotorista.models.socket.TrackSavedOffline
import com.bratalix.garupamotorista.models.states.LocationState
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.views.util.registerLog
import com.google.android.gms.maps.model.LatLng

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TrackPositionsManager(
    private val dataService: WebSocketDataService,
    private val state: LocationState,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    companion object {
        @Volatile
        private var savedTracks = arrayListOf<TrackSavedOffline>()
        private val lock = Any()
    }

    /**
     * Loads persisted tracks in the background. If nothing is flagged or loading throws, the list
     * starts empty; points added while it loads are kept after the loaded ones.
     */
    fun initialize() {
        synchronized(lock) {
            // This snapshot of the list is taken as loading starts; the merge below uses it to
            // tell which points arrived during the load.
            val before = savedTracks
            scope.launch(dispatcher) {
                val loaded = try {
                    if (dataService.hasOfflinePositions) {
                        dataService.offlineTracks
                    } else {
                        arrayListOf()
                    }
                } catch (e: Exception) {
                    arrayListOf()
                }
                // For example, if the list was [A] before, B was added during loading and [C] was
                // loaded, the result is [C, B]. A survives only if the loaded list contains it.
                synchronized(lock) { savedTracks = ArrayList(loaded + savedTracks.filterNot(before::contains)) }
            }
        }
    }

    private fun saveTracks(tracks: ArrayList<TrackSavedOffline>) {
        scope.launch(dispatcher) {
            dataService.saveOfflineTracks(tracks)
        }
    }

    private fun saveHasOffline(value: Boolean) {
        scope.launch(dispatcher) {
            dataService.saveHasOfflinePositions(value)
        }
    }

    fun addTrackPosition(latLng: LatLng, time: Long) {
        val track = buildTrackSavedOffline(latLng, time)
        synchronized(lock) {
            // The code copies, appends and assigns a fresh list, so lists already passed to
            // saveTracks or held as the load snapshot never change.
            ArrayList(savedTracks).run {
                add(track)
                saveHasOffline(true)
                savedTracks = ArrayList(this)
            }
        }
    }

    private fun buildTrackSavedOffline(mLatLng: LatLng, time: Long): TrackSavedOffline {
        // When no location is known, speed and accuracy come from a default LocationVO.
        val mLocation = state.getLocation() ?: LocationVO()

        return TrackSavedOffline(
            mLatLng.latitude,
            mLatLng.longitude,
            mLocation.speed,
            mLocation.accuracy,
            state.getHeading(mLatLng.latitude, mLatLng.longitude),
            time
        )
    }

    fun clearSavedTracks() {
        synchronized(lock) {
            savedTracks = arrayListOf()
            // Only the stored flag is reset here; previously saved tracks are not overwritten by
            // this call.
            saveHasOffline(false)
        }
    }

    fun getJSONFromSavedTracks(): String {
        synchronized(lock) {
            return TrackPointHandler.buildJson(savedTracks)
        }
    }

    fun saveOfflineTrack() {
        synchronized(lock) {
            try {
                if (savedTracks.isEmpty()) {
                    return
                }

                // The current list is passed as is, and changes replace the list instead of
                // editing it, so the background write sees a fixed set of points.
                saveTracks(savedTracks)
                saveHasOffline(true)
            } catch (e: Exception) {
                e.registerLog(SocketTypes.TRACK, LogsLevel.ERROR, "saveOfflineTrack")
            }
        }
    }

    fun hasTracks(): Boolean {
        synchronized(lock) {
            return savedTracks.isNotEmpty()
        }
    }
}
