/*
 * Posts a recovery-race choice as JSON to the socket type's /events/recovery-race path. execute
 * requires the cookie and a value stored under ParamsKey.RATING. buildRequest turns that value
 * into a boolean for RecoveryRacePayloadBuilder. The enqueued call reports back asynchronously,
 * calling finishRequest before onError or process on each path.
 */
package com.bratalix.garupamotorista.models.services.requests.operations

import com.bratalix.garupamotorista.models.services.builders.RecoveryRacePayloadBuilder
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

class SendRecoveryRace(private val socketType: SocketTypes) : BaseRequestOperation() {
    @Throws(RequestParamNotFoundException::class)
    override fun execute(
        params: Map<String, String>,
        onSuccess: (Map<String, String>) -> Unit,
        onError: (Exception) -> Unit,
        finishRequest: (RequestsType) -> Unit,
    ) {
        val paramValidator = ParamValidator(params)
        val headerCookie = paramValidator.validate(ParamsKey.COOKIE)
        // The flag is read from the RATING key, so callers must put the recovery-race choice under
        // that key. It reaches buildRequest as toRace.
        val rating = paramValidator.validate(ParamsKey.RATING)

        val client = buildClient()
        val request = buildRequest(headerCookie, rating)
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                finishRequest(RequestsType.RECOVERY_RACE)
                // The same params map goes into the exception, so the inputs of the failing
                // request travel with the error.
                onError(
                    SSERequestException(
                        e.message ?: e::class.java.name,
                        RequestsType.RECOVERY_RACE,
                        params
                    )
                )
            }

            override fun onResponse(call: Call, response: Response) {
                finishRequest(RequestsType.RECOVERY_RACE)
                process(
                    RequestsType.RECOVERY_RACE,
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
        toRace: String,
    ): okhttp3.Request {
        // toBoolean yields true only for "true" ignoring case. So "True" gives true, and any other
        // text, such as "false" or "1", sends false.
        val ratingPayloadBuilder = RecoveryRacePayloadBuilder(toRace.toBoolean()).build()
        val requestBody = ratingPayloadBuilder.toString().toRequestBody()
        return okhttp3.Request.Builder().url("${socketType.url}/events/recovery-race")
            .addHeader("Content-Type", "application/json")
            .addHeader("Cookie", headerCookie)
            .post(requestBody)
            .build()
    }

}
