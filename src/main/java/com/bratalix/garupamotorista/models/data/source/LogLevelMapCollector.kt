/*
 * Collector adapter that turns each AppConfigs value into a LogLevel by passing its logLevel field
 * to NewRelicManager.utils.getLogLevel, then forwards that result to the wrapped collector.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.AppConfigs
import com.bratalix.garupamotorista.models.utils.logs.newrelic.LogLevel
import com.bratalix.garupamotorista.models.utils.logs.newrelic.NewRelicManager
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
internal class LogLevelMapCollector(
    private val collector: FlowCollector<LogLevel>
) : FlowCollector<AppConfigs> {
    override suspend fun emit(value: AppConfigs) {
        collector.emit(NewRelicManager.utils.getLogLevel(value.logLevel))
    }
}
