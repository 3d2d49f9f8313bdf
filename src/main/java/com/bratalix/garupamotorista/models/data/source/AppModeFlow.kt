/*
 * Turns a Flow<AppConfigs> into a Flow<AppModes>: collecting it collects the upstream through an
 * AppModeCollector, so each configuration emitted produces one mode and upstream errors propagate
 * unchanged to the collector.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.AppConfigs
import com.bratalix.garupamotorista.models.utils.enums.AppModes

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Classe para retornar o fluxo de leitura
 */
class AppModeFlow(
    private val upstream: Flow<AppConfigs>
) : Flow<AppModes> {
    override suspend fun collect(
        collector: FlowCollector<AppModes>
    ) {
        upstream.collect(AppModeCollector(collector))
    }
}
