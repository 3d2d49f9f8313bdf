/*
 * Forwards the authorizationExplain flag of each UserPreferences emitted upstream to the wrapped
 * Boolean collector, one value per emission, letting AuthorizationExplainFlow present the
 * preferences as a Flow<Boolean>.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences

import kotlinx.coroutines.flow.FlowCollector

/**
 * Classe para coletar o valor próprio do fluxo
 */
class AuthorizationExplainCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<UserPreferences> {
    override suspend fun emit(
        value: UserPreferences
    ) {
        collector.emit(value.authorizationExplain)
    }
}
