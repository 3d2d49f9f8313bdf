/*
 * Maps each UserPreferences emitted upstream to its apiToken, passes it through
 * DataConverterHelper.nonNullToNullable, and forwards the result to the wrapped collector, which
 * is why ApiTokenFlow is typed Flow<String?>.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.data.utils.DataConverterHelper
import com.bratalix.garupamotorista.models.datastore.UserPreferences

import kotlinx.coroutines.flow.FlowCollector

/**
 * Classe para coletar o valor próprio do fluxo
 */
class ApiTokenCollector(
    private val collector: FlowCollector<String?>
) : FlowCollector<UserPreferences> {
    override suspend fun emit(
        value: UserPreferences
    ) {
        collector.emit(DataConverterHelper.nonNullToNullable(value.apiToken))
    }
}
