/*
 * Recovers from an IOException in a TrackDetails flow by emitting the default instance, so
 * collectors still receive a value, and lets other throwables propagate unchanged.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.TrackDetails

import java.io.IOException

import kotlinx.coroutines.flow.FlowCollector

internal class OfflineTrackPointsErrorHandler {

  suspend operator fun invoke(collector: FlowCollector<TrackDetails>, e: Throwable) {
    when (e) {
      is IOException -> collector.emit(TrackDetails.getDefaultInstance())
      else -> throw e
    }
  }

}
