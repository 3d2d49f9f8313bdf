/*
 * Flow wrapper that exposes a UserPreferences flow as an Int flow of notice counts; each collect
 * call subscribes upstream through a new NewRaceValueCountMapCollector.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
internal class NewRaceValueCountMapFlow(
    private val flow: Flow<UserPreferences>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(NewRaceValueCountMapCollector(collector))
    }
}
