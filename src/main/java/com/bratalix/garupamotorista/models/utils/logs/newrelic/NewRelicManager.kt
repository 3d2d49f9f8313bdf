/*
 * Configures the New Relic agent from stored settings. initialize reads the level from
 * BasicDataService into the shared companion level. startConfig then starts the agent at that
 * level, toggles feature flags and sets the base attributes. If reading the level fails, the
 * failure is logged and the agent starts at VERBOSE instead. Each step catches its own exceptions
 * and reports them through registerLog, so none of them propagates. The companion exposes the
 * current level and the NewRelicActions and NewRelicUtil companions to callers.
 */
package com.bratalix.garupamotorista.models.utils.logs.newrelic

import android.content.Context
import com.bratalix.garupamotorista.models.data.service.BasicDataService
import com.bratalix.garupamotorista.models.utils.logs.NewRelicActions
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.views.util.registerLog
import com.newrelic.agent.android.FeatureFlag
import com.newrelic.agent.android.NewRelic

const val ATTRIBUTE_FIRST_RACE = "UID_PRIMEIRA_CORRIDA"
const val ATTRIBUTE_SECOND_RACE = "UID_SEGUNDA_CORRIDA"
/**
 * These are attribute keys set on the agent; defineBaseAttributes sets UID_MOTORISTA and MODE.
 */
const val ATTRIBUTE_UID_DRIVER = "UID_MOTORISTA"
const val ATTRIBUTE_MODE = "MODE"
const val TOKEN_NEW_RELIC = "YOUR_NEW_RELIC_APP_TOKEN"

class NewRelicManager(
    private val application: Context,
    private val dataService: BasicDataService
) {

    companion object {
        /**
         * Shared by all instances; it stays VERBOSE until initialize reads a level. If that read
         * throws, it keeps its previous value, because the assignment happens only after
         * getLogLevel returns.
         */
        private var level: LogLevel = LogLevel.VERBOSE

        val actions = NewRelicActions.Companion
        val utils = NewRelicUtil.Companion
        val logLevel get() : LogLevel = level
    }

    fun initialize() {
        try {
            val userLevel = dataService.getLogLevel()
            level = userLevel
            startConfig(application, level)
        } catch (e: Exception) {
            registerLog(
                e,
                LogCategories.NEW_RELIC,
                LogsLevel.INFORMATION,
                "initialize",
                false
            )
            // The agent still starts when no stored level can be read, but level is not
            // reassigned, so logLevel keeps reporting its earlier value.
            startConfig(application, LogLevel.VERBOSE)
        }

    }

    private fun startConfig(application: Context, logLevel: LogLevel) {
        try {
            NewRelic.withApplicationToken(TOKEN_NEW_RELIC)
                .withCrashReportingEnabled(true)
                .withLoggingEnabled(true)
                .withLogLevel(logLevel.getTagLevel())
                .start(application)

             // Feature flags and attributes are applied only after start returns; if start throws,
             // both are skipped.
             enableFeatures()
            defineBaseAttributes()

        } catch (e: Exception) {
            registerLog(
                e,
                LogCategories.NEW_RELIC,
                LogsLevel.INFORMATION,
                "startConfig",
                false
            )
        }

    }

    private fun defineBaseAttributes() {
        try {
            NewRelic.setAttribute(ATTRIBUTE_MODE, dataService.getAppMode().description)
            // A null driver UID sets no attribute.
            dataService.getDriverUID()?.let { uid ->
                NewRelic.setAttribute(ATTRIBUTE_UID_DRIVER, uid)
            }
        } catch (e: Exception) {
            registerLog(
                e,
                LogCategories.NEW_RELIC,
                LogsLevel.ERROR,
                "defineBaseAttributes",
                false
            )
        }
    }

    private fun enableFeatures() {
        try {
            NewRelic.enableFeature(FeatureFlag.DefaultInteractions)
            NewRelic.enableFeature(FeatureFlag.AnalyticsEvents)
            NewRelic.enableFeature(FeatureFlag.NetworkErrorRequests)
            NewRelic.enableFeature(FeatureFlag.HttpResponseBodyCapture)
            NewRelic.enableFeature(FeatureFlag.AppStartMetrics)
            NewRelic.enableFeature(FeatureFlag.HandledExceptions)

            NewRelic.enableFeature(FeatureFlag.NativeReporting)

            // Desligando funcionalidades
            NewRelic.disableFeature(FeatureFlag.NetworkRequests)
            NewRelic.disableFeature(FeatureFlag.DistributedTracing)
            NewRelic.disableFeature(FeatureFlag.InteractionTracing)
        }
        catch (e: Exception) {
            registerLog(
                e,
                LogCategories.NEW_RELIC,
                LogsLevel.INFORMATION,
                "enableFeatures",
                false
            )
        }
    }
}
