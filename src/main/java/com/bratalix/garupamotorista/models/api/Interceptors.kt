/*
 * Holds the OkHttp interceptors that ApiClient installs and links connectivity and HTTP status
 * events to local broadcasts. The connectivity and HTTP code interceptors are anonymous subclasses
 * whose hooks send action strings through LocalBroadcastManager on the given context. An invalid
 * token also sets a flag on LoginSingleton before the broadcast is sent.
 */
package com.bratalix.garupamotorista.models.api

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bratalix.garupamotorista.models.api.interceptors.ConnectivityInterceptor
import com.bratalix.garupamotorista.models.api.interceptors.HeadersInterceptor
import com.bratalix.garupamotorista.models.api.interceptors.HttpCodeInterceptor
import com.bratalix.garupamotorista.models.api.interceptors.RequestLogInterceptor
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.utils.connectivity.ConnectivityUtil
import com.bratalix.garupamotorista.models.utils.logs.newrelic.NewRelicManager
import okhttp3.logging.HttpLoggingInterceptor

class Interceptors(
    private val connectivityUtil: ConnectivityUtil,
    private val context: Context
) {
    /**
     * BASIC level logs only the request and response lines, not headers or bodies.
     */
    val logging = HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC }
    internal val headersInterceptor = HeadersInterceptor()
    val requestLog = RequestLogInterceptor()

    val connectivity: ConnectivityInterceptor = object : ConnectivityInterceptor() {
        override fun isInternetAvailable(): Boolean = connectivityUtil.isConnected()
        override fun onInternetUnavailable() {
            // Receivers match these exact action strings, so renaming one stops its delivery.
            LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("no.connection"))
        }
        override fun onInternetAvailable() {
            LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("connected"))
        }
    }

    val httpCode = object : HttpCodeInterceptor() {
        override fun onInvalidTokenCode() {
            // The flag is set before the broadcast so that receivers reading it already see true.
            LoginSingleton.invalidApiToken = true
            LocalBroadcastManager
                .getInstance(context)
                .sendBroadcast(Intent("invalid.token"))
        }

        override fun onServerTimeout() {
            try {
                LocalBroadcastManager.getInstance(context)
                    .sendBroadcast(Intent(OK_HTTP_CLIENT_MESSAGE))
            } catch (e: Exception) {
                // A failed broadcast is recorded with NewRelic rather than being thrown into the
                // request chain.
                NewRelicManager.actions.registerHandledException(e)
            }
        }
    }
}
