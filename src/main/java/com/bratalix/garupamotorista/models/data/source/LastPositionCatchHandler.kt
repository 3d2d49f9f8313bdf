/*
 * Catch handler for a TrackDetails flow: an IOException becomes one emitted default instance, and
 * any other error is rethrown.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.TrackDetails
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
internal suspend fun FlowCollector<TrackDetails>.lastPositionCatchHandler(cause: Throwable) {
    if (cause is IOException) emit(TrackDetails.getDefaultInstance()) else throw cause
}
