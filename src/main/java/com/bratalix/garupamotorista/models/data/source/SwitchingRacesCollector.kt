/*
 * Adapts a RacesDetails collector so that each RacesDetails value reaches the wrapped Boolean
 * collector only as its switchingRaces flag.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.RacesDetails

import kotlinx.coroutines.flow.FlowCollector

class SwitchingRacesCollector(private val collector: FlowCollector<Boolean>): FlowCollector<RacesDetails> {
    override suspend fun emit(value: RacesDetails) = collector.emit(value.switchingRaces)
}
