/*
 * Logs a trigger and message under a LogCategories value at the given level, substituting "NO
 * MESSAGE GIVEN" for an empty message and silently discarding any exception the logger throws.
 */
package com.bratalix.garupamotorista.models.utils.logs

import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel

class LogHandler {

    companion object {

        fun log(logCategories: LogCategories, logLevel: LogsLevel, trigger: String, message: String = "") {
            try {
                if(message.isNotEmpty()) logLevel.logger(logCategories, trigger, message)
                else logLevel.logger(logCategories, trigger, "NO MESSAGE GIVEN")
            } catch (ignored: Exception) {}
        }

    }

}
