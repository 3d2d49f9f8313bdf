/*
 * Adapts a Flow<DriverStatus> into a Flow<Boolean> by collecting the upstream through
 * AccessTermsCollector, so each status emitted yields its accessTerms value and nothing runs until
 * collect is called.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.DriverStatus

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Classe para retornar o fluxo de leitura
 */
class AccessTermsFlow(
    private val upstream: Flow<DriverStatus>
) : Flow<Boolean> {
    override suspend fun collect(
        collector: FlowCollector<Boolean>
    ) {
        upstream.collect(AccessTermsCollector(collector))
    }
}
