/*
 * Turns a Races flow into a Boolean flow of its referenceChatSecond flags.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.Races

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RefChatSecondFlow(private val source: Flow<Races>): Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each call starts its own collection of source, and upstream exceptions propagate
        // unchanged.
        source.collect(RefChatSecondCollector(collector))
    }
}
