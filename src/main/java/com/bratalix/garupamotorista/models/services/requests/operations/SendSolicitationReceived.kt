/*
 * Tells the server that a solicitation was received, using an asynchronous GET to a path under the
 * socket type's base URL. execute reads the cookie and solicitation id from params through
 * ParamValidator, builds the request with buildRequest and enqueues it on a client from
 * buildClient. Both OkHttp callbacks call finishRequest first. A failure is then wrapped in an
 * SSERequestException, and a response goes to the inherited process along with the success and
 * error callbacks.
 */
package com.bratalix.garupamotorista.models.services.requests.operations

import com.bratalix.garupamotorista.models.services.exceptions.SSERequestException
import com.bratalix.garupamotorista.models.services.requests.ParamValidator
import com.bratalix.garupamotorista.models.services.requests.ParamsKey
import com.bratalix.garupamotorista.models.services.requests.RequestsType
import com.bratalix.garupamotorista.models.services.websocket.SocketTypes

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class SendSolicitationReceived(private val socketType: SocketTypes) : BaseRequestOperation(){

    override fun execute(
        params: Map<String, String>,
        onSuccess: (Map<String, String>) -> Unit,
        onError: (Exception) -> Unit,
        finishRequest: (RequestsType) -> Unit,
    ) {
        /** REQUEST PARAMETERS **/
        val paramsValidator  = ParamValidator(params)
        val cookieParam      = paramsValidator.validate(ParamsKey.COOKIE)
        val solicitationId   = paramsValidator.validate(ParamsKey.SOLICITATION_ID)

        val client: OkHttpClient = buildClient()
        val request  = buildRequest(cookieParam, solicitationId)

        // enqueue returns at once, and the callbacks run later on an OkHttp worker thread, so
        // onSuccess and onError are not called on the caller's thread.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                finishRequest(RequestsType.SEND_SOLICITATION_RECEIVED)
                // An IOException may carry no message, so its class name is used instead, and the
                // original params travel with the exception.
                onError(
                    SSERequestException(
                        e.message ?: e.javaClass.name,
                        RequestsType.SEND_SOLICITATION_RECEIVED,
                        params
                    )
                )
            }

            override fun onResponse(call: Call, response: Response) {
                finishRequest(RequestsType.SEND_SOLICITATION_RECEIVED)
                process(
                    RequestsType.SEND_SOLICITATION_RECEIVED,
                    params,
                    response,
                    onSuccess,
                    onError
                )
            }
        })
    }



    private fun buildRequest(cookies: String, solicitation_id: String): Request {

        // No method is set, so OkHttp sends a GET. For solicitation id 42, the path ends in
        // /events/solicitation/42/received.
        return Request.Builder()
            .url("${socketType.url}/events/solicitation/${solicitation_id}/received")
            .addHeader("Content-Type", "application/json")
            .addHeader("Cookie", cookies)
            .build()
    }
}
