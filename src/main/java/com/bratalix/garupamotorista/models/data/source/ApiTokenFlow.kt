/*
 * Exposes the apiToken from a Flow<UserPreferences> as a Flow<String?>; each collect call starts
 * collecting the upstream and wraps the caller's collector in ApiTokenCollector.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Classe para retornar o fluxo de leitura
 */
class ApiTokenFlow(
    private val upstream: Flow<UserPreferences>
) : Flow<String?> {
    override suspend fun collect(
        collector: FlowCollector<String?>
    ) {
        upstream.collect(ApiTokenCollector(collector))
    }
}
