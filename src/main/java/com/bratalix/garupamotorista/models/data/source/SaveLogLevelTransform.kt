/*
 * Rebuilds app configs with the log level replaced, storing the tag that the level's getTagLevel
 * returns rather than the LogLevel value itself.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.AppConfigs
import com.bratalix.garupamotorista.models.utils.logs.newrelic.LogLevel

internal class SaveLogLevelTransform(private val level: LogLevel) : suspend (AppConfigs) -> AppConfigs {
    override suspend fun invoke(configs: AppConfigs): AppConfigs = configs
        .toBuilder()
        .setLogLevel(level.getTagLevel())
        .build()
}
