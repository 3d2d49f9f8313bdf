/*
 * Keeps a DriverStatus flow going after I/O errors by emitting the default DriverStatus instead;
 * other throwables propagate to whoever is collecting.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.DriverStatus

import java.io.IOException

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<DriverStatus>.handleExpiredRaceRequestError(error: Throwable) {
    when (error) {
        is IOException -> emit(DriverStatus.getDefaultInstance())

        else -> throw error
    }
}
