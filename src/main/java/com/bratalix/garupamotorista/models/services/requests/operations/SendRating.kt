/*
 * Sends a driver rating as a JSON POST to the socket type's /events/rating path. execute validates
 * the cookie, driver uid and rating, and buildRequest turns them into a RatingPayloadBuilder
 * payload. The enqueued call reports back asynchronously, and each callback calls finishRequest
 * before onError or process.
 */
package com.bratalix.garupamotorista.models.services.requests.operations

import com.bratalix.garupamotorista.models.services.builders.RatingPayloadBuilder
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
import java.io.IOException

class SendRating(private val socketType: SocketTypes) : BaseRequestOperation() {
    @Throws(RequestParamNotFoundException::class)
    override fun execute(
        params: Map<String, String>,
        onSuccess: (Map<String, String>) -> Unit,
        onError: (Exception) -> Unit,
        finishRequest: (RequestsType) -> Unit,
    ) {
        // Validation happens before the client is built, so a missing key surfaces from execute,
        // as its @Throws declares, without a call being enqueued.
        val paramValidator = ParamValidator(params)
        val headerCookie = paramValidator.validate(ParamsKey.COOKIE)
        val driverUid = paramValidator.validate(ParamsKey.DRIVER_UID)
        val rating = paramValidator.validate(ParamsKey.RATING)

        val client = buildClient()
        val request = buildRequest(headerCookie, driverUid, rating)
        client.newCall(request).enqueue(object : Callback {
            // This runs on OkHttp's dispatcher thread, not the caller's, so the onError listener
            // runs there too.
            override fun onFailure(call: Call, e: IOException) {
                finishRequest(RequestsType.SEND_RATING)
                onError(
                    SSERequestException(
                        e.message ?: e::class.java.name,
                        RequestsType.SEND_RATING,
                        params
                    )
                )
            }

            override fun onResponse(call: Call, response: Response) {
                finishRequest(RequestsType.SEND_RATING)
                process(
                    RequestsType.SEND_RATING,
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
        driverUid: String,
        rating: String,
    ): okhttp3.Request {
        // The rating string is read with Kotlin's toBoolean, which is true only for "true" in any
        // letter case. "TRUE" gives true, while "1" or "yes" give false.
        val ratingPayloadBuilder = RatingPayloadBuilder(driverUid, rating.toBoolean()).build()
        val requestBody = ratingPayloadBuilder.toString().toRequestBody()
        // As in the other operations, the JSON Content-Type is set explicitly because the request
        // body carries no media type.
        return okhttp3.Request.Builder().url("${socketType.url}/events/rating")
            .addHeader("Content-Type", "application/json")
            .addHeader("Cookie", headerCookie)
            .post(requestBody)
            .build()
    }

}
