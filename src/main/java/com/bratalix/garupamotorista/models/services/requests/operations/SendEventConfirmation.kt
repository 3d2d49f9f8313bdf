/*
 * Acknowledges a received event by POSTing a JSON payload to that event's ack endpoint. execute
 * reads the cookie and event id, builds the request through buildRequest and enqueues it, so the
 * result arrives later on an OkHttp thread rather than the caller's. Both callbacks call
 * finishRequest before reporting through onError or handing the response to process.
 */
package com.bratalix.garupamotorista.models.services.requests.operations

import com.bratalix.garupamotorista.models.services.builders.CallbackBuilder
import com.bratalix.garupamotorista.models.services.exceptions.RequestParamNotFoundException
import com.bratalix.garupamotorista.models.services.exceptions.SSERequestException
import com.bratalix.garupamotorista.models.services.requests.ParamValidator
import com.bratalix.garupamotorista.models.services.requests.ParamsKey
import com.bratalix.garupamotorista.models.services.requests.RequestsType
import com.bratalix.garupamotorista.models.services.websocket.SocketTypes
import okhttp3.Call
import okhttp3.Callback
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONException
import java.io.IOException

class SendEventConfirmation(private val socketType: SocketTypes) : BaseRequestOperation() {
    @Throws(RequestParamNotFoundException::class, JSONException::class)
    override fun execute(
        params: Map<String, String>,
        onSuccess: (Map<String, String>) -> Unit,
        onError: (Exception) -> Unit,
        finishRequest: (RequestsType) -> Unit,
    ) {
        // Parameters are checked before any client or call is built, so a missing cookie or event
        // id surfaces from execute itself, as its @Throws list declares, and nothing is enqueued.
        val paramValidator = ParamValidator(params)
        val headerCookie = paramValidator.validate(ParamsKey.COOKIE)
        val eventId = paramValidator.validate(ParamsKey.EVENT_ID)

        val client = buildClient()
        val request = buildRequest(headerCookie, eventId)
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                finishRequest(RequestsType.SEND_EVENT_CONFIRMATION)
                // An IOException message can be null, so the exception's class name is used
                // instead to keep the error text non-null.
                onError(
                    SSERequestException(
                        e.message ?: e::class.java.name,
                        RequestsType.SEND_EVENT_CONFIRMATION,
                        params
                    )
                )
            }

            override fun onResponse(call: Call, response: Response) {
                finishRequest(RequestsType.SEND_EVENT_CONFIRMATION)
                process(
                    RequestsType.SEND_EVENT_CONFIRMATION,
                    params,
                    response,
                    onSuccess,
                    onError
                )
            }
        })
    }

    @Throws(JSONException::class)
    private fun buildRequest(
        headerCookie: String,
        eventId: String
    ): okhttp3.Request {
        // The event id goes both into the payload and into the URL path. Building the payload is
        // where the declared JSONException can arise.
        val callbackPayload = CallbackBuilder(eventId).build()
        val requestBody = callbackPayload.toString().toRequestBody()

        // An event id of 42 gives the socket url followed by /events/42/ack. The JSON Content-Type
        // comes only from this header, since toRequestBody was called without a media type.
        return okhttp3.Request.Builder().url("${socketType.url}/events/${eventId}/ack")
            .addHeader("Content-Type", "application/json")
            .addHeader("Cookie", headerCookie)
            .post(requestBody)
            .build()
    }
}
