/*
 * Wraps a string collector so that each UserPreferences value emitted to it is reduced to its
 * numSuporteWpp field and forwarded.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences

import kotlinx.coroutines.flow.FlowCollector

class NumSuporteWppCollector(
    private val collector: FlowCollector<String>
): FlowCollector<UserPreferences> {
    override suspend fun emit(value: UserPreferences) {
        collector.emit(value.numSuporteWpp)
    }
}
