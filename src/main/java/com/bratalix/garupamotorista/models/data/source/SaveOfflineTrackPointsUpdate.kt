/*
 * Replaces the offline track points held in a TrackDetails message, first converting the socket
 * records through ProtoTrackListBuilder, and returns a new message.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.data.builders.ProtoTrackListBuilder
import com.bratalix.garupamotorista.models.datastore.TrackDetails
import com.bratalix.garupamotorista.models.socket.TrackSavedOffline

import java.util.ArrayList

/**
 * Substitui os pontos de rastreio salvos offline
 */
internal fun saveOfflineTrackPointsUpdate(
    trackPoints: ArrayList<TrackSavedOffline>,
    details: TrackDetails
): TrackDetails {
    val convertedList = ProtoTrackListBuilder(trackPoints).build()
    // Clearing before adding makes this a replacement, not an append: an empty input list leaves
    // no saved points.
    return details
        .toBuilder()
        .clearTracksSaved()
        .addAllTracksSaved(convertedList)
        .build()
}
