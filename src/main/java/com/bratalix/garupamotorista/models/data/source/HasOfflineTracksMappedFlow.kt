/*
 * Exposes a Flow<TrackDetails> as a Flow<Boolean> of its hasOfflineTracks flag; each collect call
 * collects the wrapped flow again through a fresh HasOfflineTracksMappedFlowCollector.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.TrackDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HasOfflineTracksMappedFlow(private val flow: Flow<TrackDetails>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(HasOfflineTracksMappedFlowCollector(collector))
    }
}
