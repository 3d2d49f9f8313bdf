/*
 * Exchanges an API token for a session cookie by POSTing it to the socket type's check-auth
 * endpoint. execute builds a client whose network interceptor attaches cookies from cookieStore to
 * each request and records new ones, then enqueues the request. On a 200 it reads the stored
 * cookie with getCookies, passes it to processResponse to update the cookie's expiry, and reports
 * cookie and token through onSuccess. Other status codes become exceptions passed to onError.
 * cookieStore lasts as long as the instance, so later calls send the cookie captured earlier.
 */
package com.bratalix.garupamotorista.models.services.requests.operations

import com.bratalix.garupamotorista.models.services.exceptions.InvalidResponseException
import com.bratalix.garupamotorista.models.services.exceptions.RequestWithErrorCode
import com.bratalix.garupamotorista.models.services.exceptions.UnauthorizedRequestException
import com.bratalix.garupamotorista.models.services.helpers.CookieOperationsHandler
import com.bratalix.garupamotorista.models.services.requests.ParamValidator
import com.bratalix.garupamotorista.models.services.requests.ParamsKey
import com.bratalix.garupamotorista.models.services.requests.RequestObserver
import com.bratalix.garupamotorista.models.services.requests.RequestOperation
import com.bratalix.garupamotorista.models.services.requests.RequestsType
import com.bratalix.garupamotorista.models.services.requests.dto.CookieResponse
import com.bratalix.garupamotorista.models.services.websocket.SocketTypes
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.views.util.registerLog
import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException

internal class Authentication(private val socketType: SocketTypes): RequestOperation {

    /**
     * Keyed by URL host; each value holds at most one raw connect.sid Set-Cookie header, with its
     * attributes, which getCookies later returns as the COOKIE value.
     */
    private val cookieStore = HashMap<String, List<String>>()

    override fun execute(
        params: Map<String, String>,
        onSuccess: (Map<String, String>) -> Unit,
        onError: (Exception) -> Unit,
        finishRequest: (RequestsType) -> Unit
    ) {
        // The token is read before any client or request is built.
        val apiToken: String = ParamValidator(params).validate(ParamsKey.API_TOKEN)

        val okHttpClient: OkHttpClient = buildClient()
        val request: Request = buildRequest(apiToken)

        // Enqueued, so the callbacks below run on an OkHttp dispatcher thread, not on the caller's
        // thread.
        OkHttp3Instrumentation.newCall(okHttpClient, request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // finishRequest runs before onError here, and before any result callback in
                // onResponse, so the request is marked finished before callers see the outcome.
                finishRequest(RequestsType.AUTHENTICATION)
                onError(e)
            }

            override fun onResponse(call: Call, response: Response) {
                finishRequest(RequestsType.AUTHENTICATION)
                when (response.code) {
                    200 -> {
                        // The cookie comes from cookieStore, not directly from this response, so a
                        // connect.sid kept from an earlier call on this instance also counts; with
                        // none stored the 200 is reported as an InvalidResponseException.
                        getCookies()?.let { cookies ->
                            processResponse(response, cookies, apiToken)
                            // Reached even when processResponse failed, because it only logs its
                            // errors.
                            onSuccess(
                                mapOf(
                                    ParamsKey.COOKIE.key to cookies,
                                    ParamsKey.API_TOKEN.key to apiToken
                                )
                            )
                        } ?: run{
                            onError(
                                InvalidResponseException("Cookie not found")
                            )
                        }
                    }
                    // 401 maps to UnauthorizedRequestException and every other non-200 code to
                    // RequestWithErrorCode, both with a message built from the code and reason
                    // phrase, such as "401-Unauthorized".
                    401 -> {
                        onError(
                            UnauthorizedRequestException(
                                message = "${response.code}-${response.message}"
                            )
                        )
                    } else -> {
                        onError(
                            RequestWithErrorCode(
                                message = "${response.code}-${response.message}"
                            )
                        )
                    }
                }
                // Closed on every path; processResponse has already consumed the body, so the
                // close must stay after the when block.
                response.close()
            }
        })
    }

    /**
     * A network interceptor runs for each request actually sent, including redirects, so url.host
     * is the host of that hop.
     */
    private fun buildClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .addNetworkInterceptor(object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): Response {
                    var request = chain.request()
                    val url = request.url

                    // Adicionar cookies armazenados à requisição
                    cookieStore[url.host]?.let { cookies ->
                        request = request.newBuilder()
                            .header("Cookie", cookies.joinToString("; "))
                            .build()
                    }

                    // RequestObserver carries out the call down the chain with the possibly
                    // rewritten request.
                    val response = RequestObserver(chain, request).execute()

                    // Armazenar cookies da resposta
                    if (response.headers("Set-Cookie").isNotEmpty()) {
                        // Only headers starting with connect.sid are kept, and each one replaces
                        // the stored list, so the last matching header wins and other cookies are
                        // not stored.
                        response.headers("Set-Cookie").forEach { cookie ->
                            if (cookie.startsWith("connect.sid")) {
                                cookieStore[url.host] = listOf(cookie)
                            }
                        }
                    }

                    return response
                }
            })
            .build()
    }

    /**
     * The body is {"token": apiToken}; the JSON Content-Type is set as a header because
     * toRequestBody() is called without a media type.
     */
    private fun buildRequest(apiToken: String): Request {
        val body = JSONObject()
            .put("token", apiToken)
            .toString()
            .toRequestBody()

        return Request.Builder()
            .url("${socketType.url}/check-auth")
            .addHeader("Content-Type", "application/json")
            .post(
                body = body
            )
            .build()
    }

    /**
     * Any failure, such as a null body or JSON that does not parse, is logged under
     * SocketTypes.NODE and not rethrown, so the caller carries on.
     */
    internal fun processResponse(response: Response, cookie: String, token: String) {
        try {
            val body = Gson().fromJson(response.body!!.string(), CookieResponse::class.java)
            CookieOperationsHandler().updateCookie(cookie, body.expires, token)
        }catch (exception: Exception) {
            exception.registerLog(
                SocketTypes.NODE,
                LogsLevel.ERROR,
                "processResponse"
            )
        }
    }

    internal fun getCookies(): String? {
        return cookieStore[socketType.url.replace("https://", "").replace("http://", "").replace("/", "")]?.get(0)
    }
}
