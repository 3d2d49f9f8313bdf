/*
 * Maps each TrackDetails to a LatLng built from its lastPosition and passes it downstream,
 * suspending until the downstream collector has taken it.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.data.mapper.toLatLng
import com.bratalix.garupamotorista.models.datastore.TrackDetails
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.FlowCollector

class LastPositionMappedFlowCollector(private val collector: FlowCollector<LatLng?>) : FlowCollector<TrackDetails> {

    /**
     * Unlike the header mapping, nothing checks here whether lastPosition is set, so toLatLng
     * alone decides whether a null is emitted.
     */
    override suspend fun emit(value: TrackDetails) {
        collector.emit(value.lastPosition.toLatLng())
    }
}
