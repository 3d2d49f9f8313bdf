/*
 * Exposes a Flow<TrackDetails> as a Flow<LatLng?> of the last recorded position; each collect call
 * collects the wrapped flow again through a fresh LastPositionMappedFlowCollector.
 */
package com.bratalix.garupamotorista.models.data.source

import com.google.android.gms.maps.model.LatLng
import com.bratalix.garupamotorista.models.datastore.TrackDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LastPositionMappedFlow(private val flow: Flow<TrackDetails>) : Flow<LatLng?> {

    override suspend fun collect(collector: FlowCollector<LatLng?>) {
        flow.collect(LastPositionMappedFlowCollector(collector))
    }
}
