/*
 * Unwraps each DriverStatus emitted upstream into its accessTerms flag and forwards that Boolean
 * to the wrapped collector, one value per emission, so AccessTermsFlow can expose a Flow<Boolean>.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.DriverStatus

import kotlinx.coroutines.flow.FlowCollector

/**
 * Classe para coletar o valor próprio do fluxo
 */
class AccessTermsCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<DriverStatus> {
    override suspend fun emit(
        value: DriverStatus
    ) {
        collector.emit(value.accessTerms)
    }
}
