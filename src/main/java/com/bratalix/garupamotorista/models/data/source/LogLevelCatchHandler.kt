/*
 * Catch handler for an AppConfigs flow: on IOException it emits the default instance so collection
 * continues, and other errors propagate.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.AppConfigs
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
internal suspend fun FlowCollector<AppConfigs>.logLevelCatchHandler(cause: Throwable) {
    if (cause is IOException) emit(AppConfigs.getDefaultInstance()) else throw cause
}
