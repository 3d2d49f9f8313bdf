package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.AppConfigs
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun FlowCollector<AppConfigs>.switchingThemeCatch(
    e: Throwable
) {
    // Only IOException falls back to defaults; cancellation and other errors still propagate.
    if (e is IOException) {
        // Get the default appConfig object after an exception occurred
        emit(AppConfigs.getDefaultInstance())
    } else throw e
}
