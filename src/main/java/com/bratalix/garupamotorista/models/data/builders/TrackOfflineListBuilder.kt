/*
 * Turns stored datastore Position messages back into TrackSavedOffline objects while keeping list
 * order and size, undoing ProtoTrackListBuilder.
 */
package com.bratalix.garupamotorista.models.data.builders

import com.bratalix.garupamotorista.models.datastore.Position
import com.bratalix.garupamotorista.models.socket.TrackSavedOffline

class TrackOfflineListBuilder (
    private val positions: List<Position>
)
{
    fun build () : ArrayList<TrackSavedOffline>
    {
        val list = arrayListOf<TrackSavedOffline>()

        positions.forEach { position ->
            list.add(getTrackSavedOffline(position))
        }

        return list
    }

    /**
     * Copies all six fields directly; a speed that was null before storage arrives here as 0.0f.
     */
    private fun getTrackSavedOffline ( position: Position ) : TrackSavedOffline
    {
        return TrackSavedOffline(
            latitude    = position.latitude,
            longitude   = position.longitude,
            speed       = position.speed,
            accuracy    = position.accuracy,
            heading     = position.heading,
            timestamp   = position.timestamp
        )
    }
}
