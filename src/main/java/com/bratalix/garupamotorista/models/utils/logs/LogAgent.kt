/*
 * Binds one Loggable and a firebase flag so callers log at a fixed level with only a trigger and
 * an optional message. Every method funnels into the level's logger, which receives "NO MESSAGE
 * GIVEN" when the message is null.
 */
package com.bratalix.garupamotorista.models.utils.logs

import com.bratalix.garupamotorista.models.utils.logs.configs.Loggable
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel

class LogAgent(private val loggable: Loggable, private val firebase: Boolean = false){

    fun info(trigger: String, message: String? = null) = logEvent(LogsLevel.INFORMATION, trigger, message)
    fun warn(trigger: String, message: String? = null) = logEvent(LogsLevel.WARNING, trigger, message)
    fun debug(trigger: String, message: String? = null) = logEvent(LogsLevel.DEBUG, trigger, message)
    fun error(trigger: String, message: String? = null) = logEvent(LogsLevel.ERROR, trigger, message)

    private fun logEvent(logsLevel: LogsLevel, trigger: String, message: String? = null) {
        logsLevel.logger(loggable, trigger, message?: "NO MESSAGE GIVEN", firebase)
    }
}
