/*
 * Turns throwables and API Error objects into log lines passed to a LogsLevel logger, and can also
 * report throwables to New Relic as handled exceptions. Messages take the form class name, colon,
 * message, with an optional bracketed source prefix.
 */
package com.bratalix.garupamotorista.views.util

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.Loggable
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.newrelic.NewRelicManager

/**
 * New Relic is called first, and only when newRelic is true. The local log text then comes from
 * getCustomMessage().
 */
fun Throwable.registerLog(loggable: Loggable, logsLevel: LogsLevel, trigger: String, newRelic: Boolean = true) {
    if (newRelic) {
        NewRelicManager.actions.registerHandledException(this)
    }
    logsLevel.logger(loggable, trigger, getCustomMessage())
}

/**
 * The same log, with the throwable given first.
 */
@JvmName("registerLogOf")
fun registerLog(error: Throwable, category: Loggable, logLevel: LogsLevel, trigger: String, newRelic: Boolean = true) =
    error.registerLog(category, logLevel, trigger, newRelic)

/**
 * Example: an IllegalStateException with message "bad state" gives
 * "java.lang.IllegalStateException : bad state". A null message prints as null, and so does
 * canonicalName for anonymous or local classes.
 */
fun Throwable.getCustomMessage(): String {
    return "${javaClass.canonicalName} : $message"
}

/**
 * Same text with the source in brackets in front, for example "[Login]java.io.IOException :
 * timeout".
 */
fun Throwable.getCustomMessage(source: String): String{
    return "[${source}]${this.javaClass.canonicalName} : $message"
}

/**
 * Always logged under LogCategories.API, for example "ID: 42, MSG: not found". Nothing goes to New
 * Relic.
 */
fun Error.registerLog(logsLevel: LogsLevel, trigger: String){
    logsLevel.logger(LogCategories.API, trigger, "ID: $id, MSG: $message")
}

/**
 * An extension's receiver compiles to its first parameter. Without JvmName, this function and the
 * extension above would have the same JVM signature, and the same holds for registerLogOf.
 */
@JvmName("getCustomMessageOf")
fun getCustomMessage(exception: Throwable, messageToReplace: String): String =
    exception.getCustomMessage(messageToReplace)
