/*
 * Exposes a RacesDetails flow as a flow of destination addresses, wrapping the downstream
 * collector in DestinationAddressCollector on each collect call.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.RacesDetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DestinationAddressFlow(private val flow: Flow<RacesDetails>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) = flow.collect(DestinationAddressCollector(collector))
}
