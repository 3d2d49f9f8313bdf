/*
 * Exposes an AppConfigs flow as a Boolean flow of tryToConnect.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.AppConfigs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TryToConnectFlow(
    private val upstream: Flow<AppConfigs>,
) : Flow<Boolean> {

    /**
     * Each call collects upstream anew through a fresh TryToConnectCollector.
     */
    override suspend fun collect(
        collector: FlowCollector<Boolean>,
    ) = upstream.collect(TryToConnectCollector(collector))
}
