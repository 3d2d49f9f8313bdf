/*
 * Checks connectivity before each request with the isInternetAvailable hook and calls the matching
 * subclass callback.
 */
package com.bratalix.garupamotorista.models.api.interceptors

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptador que verifica a conectividade com a Internet
 */
abstract class ConnectivityInterceptor: Interceptor {

    abstract fun onInternetUnavailable()

    abstract fun isInternetAvailable(): Boolean

    abstract fun onInternetAvailable()

    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()

        if (!isInternetAvailable()) {
            onInternetUnavailable()
        } else {
            onInternetAvailable()
        }

        // The request is forwarded in both branches, so neither callback can stop or change it.
        return chain.proceed(request)
    }

}
