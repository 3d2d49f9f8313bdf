/*
 * Flow wrapper that exposes an AppConfigs flow as a LogLevel flow; each collect call subscribes
 * upstream again through a new LogLevelMapCollector, and the class keeps no state between
 * collections.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.AppConfigs
import com.bratalix.garupamotorista.models.utils.logs.newrelic.LogLevel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
internal class LogLevelMapFlow(private val flow: Flow<AppConfigs>) : Flow<LogLevel> {
    override suspend fun collect(collector: FlowCollector<LogLevel>) {
        flow.collect(LogLevelMapCollector(collector))
    }
}
