/*
 * Converts each AppConfigs emitted upstream into an AppModes value through AppModes.build applied
 * to its appMode field, then forwards it to the wrapped collector used by AppModeFlow.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.AppConfigs
import com.bratalix.garupamotorista.models.utils.enums.AppModes

import kotlinx.coroutines.flow.FlowCollector

/**
 * Classe para coletar o valor próprio do fluxo
 */
class AppModeCollector(
    private val collector: FlowCollector<AppModes>
) : FlowCollector<AppConfigs> {
    override suspend fun emit(value: AppConfigs) {
        collector.emit(AppModes.build(value.appMode))
    }
}
