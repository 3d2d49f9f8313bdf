/*
 * Opens a server-sent events stream at the socket type's events endpoint, authenticated with the
 * cookie from params. execute starts an EventSource whose listener only logs opens, events, closes
 * and failures. It also enqueues a plain call with the same request, and only that call's status
 * code decides between onSuccess with an empty map and onError. finishRequest with SSE_CONSUMER
 * follows either outcome.
 */
package com.bratalix.garupamotorista.models.services.requests.operations

import android.util.Log
import com.bratalix.garupamotorista.models.services.exceptions.RequestWithErrorCode
import com.bratalix.garupamotorista.models.services.requests.ParamValidator
import com.bratalix.garupamotorista.models.services.requests.ParamsKey
import com.bratalix.garupamotorista.models.services.requests.RequestOperation
import com.bratalix.garupamotorista.models.services.requests.RequestsType
import com.bratalix.garupamotorista.models.services.websocket.SocketTypes
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener
import okhttp3.sse.EventSources
import java.io.IOException
import java.util.concurrent.TimeUnit

internal class SSEClient(private val socketType: SocketTypes): RequestOperation {

    override fun execute(
        params: Map<String, String>,
        onSuccess: (Map<String, String>) -> Unit,
        onError: (Exception) -> Unit,
        finishRequest: (RequestsType) -> Unit
    ) {
        // Uses ParamsKey.COOKIE, the key that Authentication fills with the stored connect.sid
        // header in its onSuccess map.
        val cookies = ParamValidator(params).validate(ParamsKey.COOKIE)

        val okHttpClient: OkHttpClient = buildClient()
        val request: Request = buildRequest(cookies)
        // The factory connects the EventSource as it is created, so the stream opens separately
        // from the call below; listener is already set because property initializers run during
        // construction.
        EventSources.createFactory(okHttpClient).newEventSource(request,
            listener
        )

        OkHttp3Instrumentation.newCall(okHttpClient, request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                onError(e)
                finishRequest(RequestsType.SSE_CONSUMER)
            }

            override fun onResponse(call: Call, response: Response) {
                // The body is discarded unread; code and message can still be read after close.
                response.close()
                if (response.code == 200) {
                    onSuccess(emptyMap())
                } else  {
                    onError(
                        RequestWithErrorCode(
                            message = "${response.code}-${response.message}"
                        )
                    )
                }
                // Here finishRequest runs after the result callback, the reverse of the order in
                // Authentication.
                finishRequest(RequestsType.SSE_CONSUMER)
            }
        })
    }

    /**
     * Events are never forwarded to callers; their data only reaches Logcat.
     */
    private val listener = object : EventSourceListener() {
        override fun onOpen(eventSource: EventSource, response: Response) {
            super.onOpen(eventSource, response)
            Log.d("SSEClient", "Connection Opened")
        }

        override fun onClosed(eventSource: EventSource) {
            super.onClosed(eventSource)
            Log.d("SSEClient", "Connection Closed")
        }

        override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {
            super.onEvent(eventSource, id, type, data)
            Log.d("SSEClient", "On Event Received! Data -: $data")
        }

        override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) {
            super.onFailure(eventSource, t, response)
            Log.d("SSEClient", "On Failure -: ${response?.body} - ${t?.message}")
        }
    }

    /**
     * Unlike BaseRequestOperation, this client has no interceptor. With the one-minute read
     * timeout, a stream that stays silent for longer fails and reaches the listener's onFailure.
     */
    private fun buildClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .connectTimeout(timeout = 5, TimeUnit.SECONDS)
            .readTimeout(timeout = 1, TimeUnit.MINUTES)
            .writeTimeout(timeout = 1, TimeUnit.MINUTES)
            .build()
    }

    private fun buildRequest(cookies: String): Request {
        // header sets Accept and addHeader appends a second value, so the request carries both
        // application/json and text/event-stream.
        return Request.Builder()
            .url("${socketType.url}/events")
            .header("Accept", "application/json")
            .addHeader("Accept", "text/event-stream")
            .addHeader("Cookie", cookies)
            .build()
    }
}
