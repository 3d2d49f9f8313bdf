/*
 * Rebuilds track details with only the offline-tracks flag set to the given boolean, as a suspend
 * function from old details to new.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.TrackDetails

internal class SaveHasOfflineTracksTransform(private val value: Boolean) : suspend (TrackDetails) -> TrackDetails {
    override suspend fun invoke(details: TrackDetails): TrackDetails = details
        .toBuilder()
        .setHasOfflineTracks(value)
        .build()
}
