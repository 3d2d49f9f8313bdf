/*
 * Presents a TrackDetails flow as a flow of offline track point lists. Each collect call wraps the
 * downstream collector in an OfflineTrackPointsCollector and then collects the upstream flow.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.TrackDetails
import com.bratalix.garupamotorista.models.socket.TrackSavedOffline

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OfflineTrackPointsFlow(
    private val flow: Flow<TrackDetails>,
) : Flow<ArrayList<TrackSavedOffline>> {

    override suspend fun collect(collector: FlowCollector<ArrayList<TrackSavedOffline>>) {
        flow.collect(OfflineTrackPointsCollector(collector))
    }

}
