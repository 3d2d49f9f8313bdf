/*
 * Turns a DriverStatus flow into a flow of nullable expired race request values by wrapping each
 * collector in ExpiredRaceRequestCollector.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.DriverStatus

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ExpiredRaceRequestFlow(private val flow: Flow<DriverStatus>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) = flow.collect(ExpiredRaceRequestCollector(collector))
}
