/*
 * Adapts a Boolean collector to accept AppConfigs values, passing on just the tryToConnect field
 * of each one.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.AppConfigs
import kotlinx.coroutines.flow.FlowCollector

class TryToConnectCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<AppConfigs> {

    override suspend fun emit(value: AppConfigs) {
        collector.emit(value.tryToConnect)
    }
}
