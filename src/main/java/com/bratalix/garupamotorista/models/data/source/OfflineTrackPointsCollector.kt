/*
 * Converts each TrackDetails emission into an ArrayList of TrackSavedOffline and forwards it to
 * the wrapped collector.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.data.builders.TrackOfflineListBuilder
import com.bratalix.garupamotorista.models.datastore.TrackDetails
import com.bratalix.garupamotorista.models.socket.TrackSavedOffline

import kotlinx.coroutines.flow.FlowCollector

class OfflineTrackPointsCollector(
    private val collector: FlowCollector<ArrayList<TrackSavedOffline>>,
) : FlowCollector<TrackDetails> {

    override suspend fun emit(value: TrackDetails) {
        // TrackOfflineListBuilder builds the list from tracksSavedList on every emission, before
        // anything is forwarded downstream.
        val trackSavedList = TrackOfflineListBuilder(value.tracksSavedList).build()
        collector.emit(trackSavedList)
    }

}
