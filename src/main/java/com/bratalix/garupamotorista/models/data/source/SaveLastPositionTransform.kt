/*
 * Rebuilds track details with the last position replaced by the given map coordinate, which
 * ProtoLocationBuilder turns into its proto location form; the other fields stay as they were.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.data.builders.ProtoLocationBuilder
import com.bratalix.garupamotorista.models.datastore.TrackDetails
import com.google.android.gms.maps.model.LatLng

internal class SaveLastPositionTransform(private val latLng: LatLng) : suspend (TrackDetails) -> TrackDetails {
    override suspend fun invoke(details: TrackDetails): TrackDetails = details
        .toBuilder()
        .setLastPosition(ProtoLocationBuilder(latLng).build())
        .build()
}
