/*
 * Notifies the socket type's server at its /events/pong path, using only the session cookie. The
 * flow matches the other request operations: validate params, build the request, enqueue it, then
 * call finishRequest before passing a failure to onError or the response to process.
 */
package com.bratalix.garupamotorista.models.services.requests.operations

import com.bratalix.garupamotorista.models.services.exceptions.SSERequestException
import com.bratalix.garupamotorista.models.services.requests.ParamValidator
import com.bratalix.garupamotorista.models.services.requests.ParamsKey
import com.bratalix.garupamotorista.models.services.requests.RequestsType
import com.bratalix.garupamotorista.models.services.websocket.SocketTypes
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

class SendPong(private val socketType: SocketTypes) : BaseRequestOperation() {
    override fun execute(
        params: Map<String, String>,
        onSuccess: (Map<String, String>) -> Unit,
        onError: (Exception) -> Unit,
        finishRequest: (RequestsType) -> Unit,
    ) {
        val paramValidator = ParamValidator(params)
        // Only the cookie is required. Any other entries in params are not read here, but they
        // still travel into the SSERequestException on failure.
        val headerCookie = paramValidator.validate(ParamsKey.COOKIE)

        val client = buildClient()
        val request = buildRequest(headerCookie)
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // finishRequest runs first on both paths, so the pong is marked finished before
                // onError or process gets control.
                finishRequest(RequestsType.SEND_PONG)
                onError(
                    SSERequestException(
                        e.message ?: e::class.java.name,
                        RequestsType.SEND_PONG,
                        params
                    )
                )
            }

            override fun onResponse(call: Call, response: Response) {
                finishRequest(RequestsType.SEND_PONG)
                process(
                    RequestsType.SEND_PONG,
                    params,
                    response,
                    onSuccess,
                    onError
                )
            }
        })
    }

    private fun buildRequest(
        headerCookie: String,
    ): okhttp3.Request {
        // No method or body is set, so OkHttp sends this as a GET. The Content-Type header is
        // attached even though there is no body.
        return okhttp3.Request.Builder().url("${socketType.url}/events/pong")
            .addHeader("Content-Type", "application/json")
            .addHeader("Cookie", headerCookie)
            .build()
    }
}
