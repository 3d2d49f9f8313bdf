/*
 * Keeps New Relic race attributes in step with the current race and turns a level read from JSON
 * or an integer into a LogLevel. updateRaceAttribute sets the attribute to the race uid, or
 * removes it when the race is null, and logs any failure through registerLog. extractLevel and
 * getLogLevel never throw, and unreadable or unknown input falls back to a default level.
 */
package com.bratalix.garupamotorista.models.utils.logs.newrelic

import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.utils.logs.NewRelicActions
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.views.util.registerLog
import org.json.JSONObject

class NewRelicUtil {

    companion object {

        fun updateRaceAttribute(name: String, value: RaceVO?) {
            try {
                value?.let { race ->
                    NewRelicActions.setAttribute(name, race.uid)
                } ?: run {
                    // A null race removes the attribute, so the uid of an earlier race does not
                    // stay attached.
                    NewRelicActions.removeAttribute(name)
                }
            } catch (e: Exception) {
                registerLog(
                    e,
                    LogCategories.NEW_RELIC,
                    LogsLevel.ERROR,
                    "updateRaceAttribute",
                    false
                )
            }
        }

        fun extractLevel(jsonObject: JSONObject) : LogLevel {
            // A missing or non-integer "level" falls back to 3, which getLogLevel maps to INFO.
            // For example, {"level":"x"} gives INFO.
            var levelValue = 3
            try {
                if (jsonObject.has("level")) {
                    // JSONObject.getInt also accepts a numeric string, so {"level":"5"} gives
                    // DEBUG.
                    levelValue = jsonObject.getInt("level")
                }
            } catch (e: Exception) { }

            return getLogLevel(levelValue)
        }

        /**
         * This inverts getTagLevel, except that any unknown value, such as 0 or
         * 7, returns VERBOSE.
         */
        fun getLogLevel(level: Int) : LogLevel {
            return try {
                when(level) {
                    1 -> LogLevel.ERROR
                    2 -> LogLevel.WARN
                    3 -> LogLevel.INFO
                    4 -> LogLevel.VERBOSE
                    5 -> LogLevel.DEBUG
                    6 -> LogLevel.AUDIT
                    else -> LogLevel.VERBOSE
                }
            }
            catch (e: Exception) { LogLevel.VERBOSE }
        }
    }
}
