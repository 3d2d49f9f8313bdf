/*
 * Adapts a string collector so that each UserPreferences value it receives is reduced to its
 * newRaceValueLastNotice field and passed on.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences

import kotlinx.coroutines.flow.FlowCollector

class NewRaceValueLastNoticeCollector(
    private val collector: FlowCollector<String>,
) : FlowCollector<UserPreferences> {

    override suspend fun emit(value: UserPreferences) {
        collector.emit(value.newRaceValueLastNotice)
    }

}
