/*
 * Turns API call failures into user-facing Portuguese messages while logging them, and writes
 * request details and handled exceptions to logs. All members are stateless companion functions;
 * process and registerResponseWithErrorMessage log their own failures instead of throwing, and
 * register discards any failure silently.
 */
package com.bratalix.garupamotorista.models.services.handlers

import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.newrelic.NewRelicManager
import com.bratalix.garupamotorista.views.util.registerLog

import java.net.SocketTimeoutException
import java.net.UnknownHostException

import retrofit2.HttpException

class APIResponseHandler {

    companion object {

        /**
         * Logs the error as a warning under the rewritten endpoint with the token appended, then
         * picks a message by error type. If logging throws, that failure is logged at ERROR
         * without the token and a generic fallback message is returned. Example: a timeout on
         * "user/{id}" logs under "user.=id= [token:N/T]".
         */
        fun process(endpoint: String, error: Throwable, token: String = "N/T"): String {
            return try {
                registerLog(
                    error,
                    LogCategories.API,
                    LogsLevel.WARNING,
                    addToken(prepareEndpoint(endpoint), token),
                    false
                )

                when (error) {
                    is SocketTimeoutException -> "A operação excedeu o tempo limite."
                    is HttpException -> "A operação não pode ser finalizada."
                    is UnknownHostException -> "Falha ao processar, verifique sua conexão com a internet."
                    else -> "A operação não pode ser processada."
                }

            } catch (e: Exception) {
                registerLog(
                    e,
                    LogCategories.API,
                    LogsLevel.ERROR,
                    prepareEndpoint(endpoint)
                )
                "Falha ao processar retorno da operação."
            }
        }

        private fun addToken(endpoint: String, token: String): String {
            return "$endpoint [token:$token]"
        }

        fun register(endpoint: String, authHeader: String, fields: String) {
            try {
                LogsLevel.WARNING.logger(LogCategories.API,
                    "API_REQUESTS",
                    "endpoint: $endpoint - authHeader: $authHeader - fields: $fields")
            } catch (_: Exception) { }
        }

        /**
         * Makes the endpoint usable as a dotted log name, for example "rides/get-status?x" becomes
         * "rides.get_statusx".
         */
        private fun prepareEndpoint(value: String): String {
            return value.replace("/", ".")
                .replace("-", "_")
                .replace("?", "")
                .replace("{", "=")
                .replace("}", "=")
        }

        /**
         * Sends the exception to NewRelicManager only when its tag level is 4 or higher; a failure
         * while sending is logged at ERROR, not thrown.
         */
        fun registerResponseWithErrorMessage(erro: Exception) {
            try {
                if (NewRelicManager.logLevel.getTagLevel() < 4) { return }
                NewRelicManager.actions.registerHandledException(erro)
            } catch (error: Exception) {
                registerLog(
                    error,
                    LogCategories.API,
                    LogsLevel.ERROR,
                    "registerResponseWithErrorMessage",
                    false
                )
            }
        }

    }
}
