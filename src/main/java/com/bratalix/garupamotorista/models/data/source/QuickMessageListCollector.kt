/*
 * Narrows a ChatConfigs stream to its quickMessagesList, emitting that list to the wrapped
 * collector for every ChatConfigs value received.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.ChatConfigs

import kotlinx.coroutines.flow.FlowCollector

class QuickMessageListCollector(
  private val collector: FlowCollector<List<String>>,
) : FlowCollector<ChatConfigs> {

  override suspend fun emit(value: ChatConfigs) {
    collector.emit(value.quickMessagesList)
  }

}
