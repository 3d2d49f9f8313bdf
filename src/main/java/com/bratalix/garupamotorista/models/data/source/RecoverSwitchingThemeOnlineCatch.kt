package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.AppConfigs

import java.io.IOException

import kotlinx.coroutines.flow.FlowCollector

/**
 * Internal handler invoked by `DataStoreSource.recoverSwitchingThemeOnline` when an upstream
 * exception occurs while reading [AppConfigs].
 *
 * When an [IOException] is caught, the handler emits the default [AppConfigs]
 * instance instead of terminating the flow.
 *
 * Any non-I/O exceptions are rethrown.
 *
 * @param e Throwable captured by [kotlinx.coroutines.flow.catch].
 */

internal suspend fun FlowCollector<AppConfigs>.recoverSwitchingThemeOnlineCatch(
    e: Throwable,
) {
    // An I/O failure becomes a single default AppConfigs emission, whose switchingThemeOnline is
    // the protobuf default false, and then the flow ends.
    if (e is IOException) {
        emit(AppConfigs.getDefaultInstance())
    } else {
        // Any other failure, including cancellation, is rethrown so it is not hidden.
        throw e
    }
}
