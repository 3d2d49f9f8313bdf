package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.AppConfigs
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun FlowCollector<AppConfigs>.tryToConnectCatch(
    e: Throwable
) {
    // An I/O error gives collectors one default value instead of failing; others rethrow.
    if (e is IOException) {
        // Get the default appConfig object after an exception occurred
        emit(AppConfigs.getDefaultInstance())
    } else throw e
}
