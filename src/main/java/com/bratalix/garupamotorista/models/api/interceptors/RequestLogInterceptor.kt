/*
 * Times a request with nanoTime around chain.proceed and reports status codes of 300 and above to
 * the given logging contract. Every completed request is also sent to NewRelicManager with its
 * start and end times. It is not an Interceptor itself, so an intercept method must delegate to
 * it.
 */
package com.bratalix.garupamotorista.models.api.interceptors

import com.bratalix.garupamotorista.models.utils.connectivity.NetworkLoggingUtilsContract
import com.bratalix.garupamotorista.models.utils.logs.newrelic.NewRelicManager
import okhttp3.Interceptor
import okhttp3.Response

// Interceptador para logs e envio para o NEW RELIC
class RequestLogInterceptor {

    fun interceptorToSendLog(chain: Interceptor.Chain, networkingLoggingUtils: NetworkLoggingUtilsContract): Response {
        val t1 = System.nanoTime()
        val request = chain.request()

        // If proceed throws, the exception propagates and neither log is sent.
        val response = chain.proceed(request)

        val t2 = System.nanoTime()

        // Redirects count too, so a 302 is logged just like a 404 or 500.
        if (response.code >= 300) {
            networkingLoggingUtils.sendLog(
                response.code,
                request.url.toString(),
                response.message
            )
        }

        NewRelicManager.actions.notifiedHttpEvent(request, response, t1, t2)
        return response
    }

}
