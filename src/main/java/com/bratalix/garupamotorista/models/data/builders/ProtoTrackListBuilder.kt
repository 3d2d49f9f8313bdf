/*
 * Converts offline track points into datastore Position messages, one per point and in the same
 * order, so an empty list gives an empty result; TrackOfflineListBuilder performs the reverse
 * mapping.
 */
package com.bratalix.garupamotorista.models.data.builders

import com.bratalix.garupamotorista.models.datastore.Position
import com.bratalix.garupamotorista.models.socket.TrackSavedOffline

class ProtoTrackListBuilder (
    private val tracks: ArrayList<TrackSavedOffline>
)
{
    fun build (): ArrayList<Position>
    {
        val list = arrayListOf<Position>()
        tracks.forEach { track ->
            list.add(getPosition(track))
        }

        return list
    }

    private fun getPosition ( track : TrackSavedOffline ) : Position
    {
        // A null speed is stored as 0.0f, so after a round trip through TrackOfflineListBuilder it
        // comes back as 0.0f rather than null.
        return Position.newBuilder()
            .setLatitude    (track.latitude                     )
            .setLongitude   (track.longitude                    )
            .setSpeed       (track.speed                        ?: 0.0f)
            .setAccuracy    (track.accuracy                     )
            .setHeading     (track.heading                      )
            .setTimestamp   (track.timestamp                    )
        .build()
    }

}
