/*
 * Adapts a Races collector so that each Races value reaches the wrapped Boolean collector only as
 * its referenceChatSecond flag.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.Races

import kotlinx.coroutines.flow.FlowCollector

class RefChatSecondCollector(private val collector: FlowCollector<Boolean>): FlowCollector<Races> {
    override suspend fun emit(value: Races) = collector.emit(value.referenceChatSecond)
}
