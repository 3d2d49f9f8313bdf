/*
 * Collector adapter that reduces each UserPreferences value to its newRaceValueNoticeCount and
 * forwards that integer to the wrapped collector.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
internal class NewRaceValueCountMapCollector(
    private val collector: FlowCollector<Int>
) : FlowCollector<UserPreferences> {
    override suspend fun emit(value: UserPreferences) {
        collector.emit(value.newRaceValueNoticeCount)
    }
}
