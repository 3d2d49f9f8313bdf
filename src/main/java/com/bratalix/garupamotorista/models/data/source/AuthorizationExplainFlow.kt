/*
 * Exposes the authorizationExplain flag of a Flow<UserPreferences> as a Flow<Boolean>; each
 * collect wraps the caller's collector in AuthorizationExplainCollector and suspends until the
 * upstream completes or fails.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Classe para retornar o fluxo de leitura
 */
class AuthorizationExplainFlow(
    private val upstream: Flow<UserPreferences>
) : Flow<Boolean> {
    override suspend fun collect(
        collector: FlowCollector<Boolean>
    ) {
        upstream.collect(AuthorizationExplainCollector(collector))
    }
}
