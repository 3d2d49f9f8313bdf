/*
 * Adapts a collector of strings to accept RacesDetails messages, passing on only each message's
 * destination address.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.RacesDetails

import kotlinx.coroutines.flow.FlowCollector

internal class DestinationAddressCollector(private val collector: FlowCollector<String>) : FlowCollector<RacesDetails> {
    override suspend fun emit(value: RacesDetails) {
        collector.emit(value.destinationAddress)
    }
}
