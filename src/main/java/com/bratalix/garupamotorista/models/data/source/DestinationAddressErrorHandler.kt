/*
 * Recovers a RacesDetails flow from I/O failures by emitting the default message instead; any
 * other error is rethrown and ends collection.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.RacesDetails

import java.io.IOException

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<RacesDetails>.handleDestinationAddressError(error: Throwable) {
    when (error) {
        is IOException -> emit(RacesDetails.getDefaultInstance())

        else -> throw error
    }
}
