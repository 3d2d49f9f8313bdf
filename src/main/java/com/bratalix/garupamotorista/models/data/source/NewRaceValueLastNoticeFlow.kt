/*
 * Presents a UserPreferences flow as a Flow<String>, where each collect call collects the upstream
 * flow anew through a NewRaceValueLastNoticeCollector.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NewRaceValueLastNoticeFlow(
  private val flow: Flow<UserPreferences>,
) : Flow<String> {

  override suspend fun collect(collector: FlowCollector<String>) {
    flow.collect(NewRaceValueLastNoticeCollector(collector))
  }

}
