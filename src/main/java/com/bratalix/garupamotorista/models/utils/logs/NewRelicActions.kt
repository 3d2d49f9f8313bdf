/*
 * Wraps New Relic agent calls for attributes, interactions, HTTP transactions, handled exceptions
 * and custom events. Most wrappers catch any exception from the agent and report it through
 * registerLog under the NEW_RELIC category, so a failing agent call does not reach the caller.
 * registerHandledException and registerAnrCustomEvent instead return early when the agent has not
 * started and let exceptions propagate. registerCustomEvent also filters events by the level
 * NewRelicManager currently reports.
 */
package com.bratalix.garupamotorista.models.utils.logs

import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.Loggable
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.newrelic.NewRelicManager
import com.bratalix.garupamotorista.views.util.registerLog
import com.newrelic.agent.android.NewRelic

import okhttp3.Request
import okhttp3.Response

class NewRelicActions {

    companion object {

        /**
         * @param name Nome do atributo a ser setado
         * @param value Valor do atributo a ser setado
         */
        fun setAttribute(name: String, value: String){
            try {
                NewRelic.setAttribute(name, value)
            } catch (ex: Exception) {
                // Attribute failures are logged at ERROR with the attribute name in the trigger,
                // while the interaction, HTTP and custom-event wrappers below log at INFORMATION.
                ex.registerLog(
                    LogCategories.NEW_RELIC,
                    LogsLevel.ERROR,
                    "setAttribute[$name]",
                    false
                )
            }
        }

        /**
         * @param name Nome do atributo a ser removido
         */
        fun removeAttribute(name: String){
            try {
                NewRelic.removeAttribute(name)
            } catch (ex: Exception) {
                ex.registerLog(
                    LogCategories.NEW_RELIC,
                    LogsLevel.ERROR,
                    "removeAttribute[$name]",
                    false
                )
            }
        }

        /**
         * @param name: Nome da interação, ex: LoginAcitivy
         */
        fun beginInteraction(name: String){
            try {
                NewRelic.startInteraction(name)
            } catch (ex: Exception) {
                ex.registerLog(
                    LogCategories.NEW_RELIC,
                    LogsLevel.INFORMATION,
                    "beginInteraction",
                    false
                )
            }
        }

        /**
         * @param name: Nome da interação, ex: LoginAcitivy
         */
        fun finishInteraction(name: String){
            try {
                NewRelic.endInteraction(name)
            } catch (ex: Exception) {
                ex.registerLog(
                    LogCategories.NEW_RELIC,
                    LogsLevel.INFORMATION,
                    "finishInteraction",
                    false
                )
            }
        }

        /**
         * @param request: Requisição HTTP realizada
         */
        fun notifiedHttpEvent(
            request: Request, response: Response, init: Long, end: Long
        ) {
            try {
                // init and end are passed through as the transaction's start and end times; a
                // missing request or response body is reported as 0 bytes, while OkHttp's -1 for
                // an unknown length is passed on unchanged.
                NewRelic.noticeHttpTransaction(
                    request.url.toString(),
                    request.method,
                    response.code,
                    init,
                    end,
                    request.body?.contentLength()?: 0,
                    response.body?.contentLength()?: 0,
                    response.body.toString()
                )
            } catch (ex: Exception) {
                ex.registerLog(
                    LogCategories.NEW_RELIC,
                    LogsLevel.INFORMATION,
                    "notifiedHttpEvent",
                    false
                )
            }
        }

        fun registerHandledException(ex: Throwable) {
            // Handled exceptions are dropped silently while the agent is not started; any
            // exception from the record call reaches the caller.
            if(!NewRelic.isStarted()) return
            NewRelic.recordHandledException(ex)
        }

        fun registerCustomEvent(
            loggable: Loggable,
            event: String,
            extras: Map<String, String> = mapOf(),
            debug: Boolean = false
        ) {
            try {
                val actualLev = NewRelicManager.logLevel.getTagLevel()
                // && binds tighter than ||, so debug events pass only at level 5 and non-debug
                // events only at level 6. For example, level 6 with debug false records the event,
                // level 5 with debug false drops it, and any other level drops every event.
                if (debug && actualLev == 5 || !debug && actualLev == 6) {
                    val attrs = mutableMapOf<String, Any>("operation" to event)
                    if (extras.isNotEmpty()) {
                        // putAll overwrites, so an extras entry keyed "operation" replaces the
                        // event name.
                        attrs.putAll(extras)
                    }
                    // The event type is the loggable's logTag, for example "AnrBratalixAgent".
                    NewRelic.recordCustomEvent(loggable.logTag, attrs)
                }
            } catch (ex: Exception) {
                ex.registerLog(
                    LogCategories.NEW_RELIC,
                    LogsLevel.INFORMATION,
                    "registerCustomEvent",
                    false
                )
            }
        }

        /**
         * Skipped until the agent has started. The event has one attribute, "anrBratalixAgent", and
         * exceptions are not caught.
         */
        fun registerAnrCustomEvent(loggable: Loggable, event: String) {
            if(!NewRelic.isStarted()) return
            NewRelic.recordCustomEvent(loggable.logTag, mapOf("anrBratalixAgent" to event))
        }

    }

}
