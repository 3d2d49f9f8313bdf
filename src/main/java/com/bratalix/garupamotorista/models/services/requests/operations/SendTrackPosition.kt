/*
 * Uploads a batch of track positions to the /track endpoint of the socket type's base URL with an
 * asynchronous POST. execute takes the cookie and the track positions string from params through
 * ParamValidator. It wraps the positions in a JSON body via buildRequest and enqueues the call.
 * Each callback calls finishRequest first, then either reports the IOException as an
 * SSERequestException or passes the response to the inherited process.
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
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

class SendTrackPosition(private val socketType: SocketTypes) : BaseRequestOperation() {

    override fun execute(
        params: Map<String, String>,
        onSuccess: (Map<String, String>) -> Unit,
        onError: (Exception) -> Unit,
        finishRequest: (RequestsType) -> Unit,
    ) {
        /** REQUEST PARAMETERS **/
        val paramsValidator  = ParamValidator(params)
        val cookieParam      = paramsValidator.validate(ParamsKey.COOKIE)
        val trackPositions   = paramsValidator.validate(ParamsKey.TRACK_POSITIONS)

        val client: OkHttpClient = buildClient()
        val request  = buildRequest(cookieParam, trackPositions)


        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                finishRequest(RequestsType.SEND_TRACK_POSITION)
                onError(
                    SSERequestException(
                        e.message ?: e.javaClass.name,
                        RequestsType.SEND_TRACK_POSITION,
                        params
                    )
                )
            }

            override fun onResponse(call: Call, response: Response) {
                finishRequest(RequestsType.SEND_TRACK_POSITION)
                // The label makes it explicit that process is the enclosing operation's method,
                // not a member of the anonymous Callback.
                this@SendTrackPosition.process(
                    RequestsType.SEND_TRACK_POSITION,
                    params,
                    response,
                    onSuccess,
                    onError
                )
            }
        })
    }


    private fun buildRequest(cookies: String, tracks: String): Request {

        // The tracks string is inserted without escaping, so it has to be a JSON value already.
        // For example, [{...},{...}] gives the body { "tracks": [{...},{...}]}.
        val payload =  "{ \"tracks\": $tracks}"
        // Called with no argument, toRequestBody gives the body no media type, so the Content-Type
        // comes only from the header added below.
        val body = payload.toRequestBody()

        return Request.Builder()
            .url("${socketType.url}/track")
            .addHeader("Content-Type", "application/json")
            .addHeader("Cookie", cookies)
            .post(body)
            .build()
    }
}
