/*
 * Forwards only the hasOfflineTracks flag of each TrackDetails to the downstream collector,
 * suspending until that collector has taken the value.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.TrackDetails
import kotlinx.coroutines.flow.FlowCollector

class HasOfflineTracksMappedFlowCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<TrackDetails> {

    override suspend fun emit(value: TrackDetails) {
        collector.emit(value.hasOfflineTracks)
    }
}
