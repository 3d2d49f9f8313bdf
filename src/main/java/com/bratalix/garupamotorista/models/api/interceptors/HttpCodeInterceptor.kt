/*
 * Inspects the status code of each response after it returns. A 401 goes to onInvalidTokenCode,
 * and a 500 or 503 goes to onServerTimeout. The response is passed back to the caller unchanged.
 */
package com.bratalix.garupamotorista.models.api.interceptors

import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptador que verifica o código HTTP recebido
 */
abstract class HttpCodeInterceptor: Interceptor {

    abstract fun onInvalidTokenCode()
    abstract fun onServerTimeout()

    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()

        val response = chain.proceed(request)

        when(response.code) {
            401 -> {
                onInvalidTokenCode()
            }
            500 -> {
                onServerTimeout()
            }
            503 -> {
                onServerTimeout()
            }
            else -> {
                // Any other code, including a 403 or 404, resets the global invalid-token flag.
                LoginSingleton.invalidApiToken = false
            }
        }

        return response
    }

}
