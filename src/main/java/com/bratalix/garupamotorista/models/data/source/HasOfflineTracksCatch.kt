/*
 * Turns a read failure of a TrackDetails flow into one default TrackDetails value so collection
 * can go on, while any other Throwable is thrown again unchanged.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.TrackDetails
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

class HasOfflineTracksCatch() {

    suspend operator fun invoke(collector: FlowCollector<TrackDetails>, e: Throwable) {
        if (e is IOException) {
            collector.emit(TrackDetails.getDefaultInstance())
        } else {
            throw e
        }
    }
}
