/*
 * Forwards the expiredRaceRequest field of each DriverStatus message downstream as a nullable
 * string, converted by DataConverterHelper.nonNullToNullable before it is emitted.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.data.utils.DataConverterHelper
import com.bratalix.garupamotorista.models.datastore.DriverStatus

import kotlinx.coroutines.flow.FlowCollector

internal class ExpiredRaceRequestCollector(private val collector: FlowCollector<String?>) : FlowCollector<DriverStatus> {
    override suspend fun emit(value: DriverStatus) {
        collector.emit(DataConverterHelper.nonNullToNullable(value.expiredRaceRequest))
    }
}
