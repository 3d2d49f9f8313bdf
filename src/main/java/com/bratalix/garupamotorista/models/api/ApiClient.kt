/*
 * Builds and caches Retrofit endpoint proxies, one per ApiClientType. getInstance looks up the
 * map, and on a miss buildNewClient assembles an OkHttpClient from the injected interceptors in a
 * fixed order. It then sets read and connect timeouts from the type and binds a lenient Gson
 * converter and RxJava3 call adapters. The cache is a plain HashMap shared by every call on this
 * instance.
 */
package com.bratalix.garupamotorista.models.api

import com.bratalix.garupamotorista.models.api.mapping.ApiEndpoints
import com.bratalix.garupamotorista.models.utils.connectivity.NetworkingLoggingUtils
import com.bratalix.garupamotorista.views.login.LoginActivity
import com.google.gson.GsonBuilder
import com.google.gson.Strictness
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import org.koin.java.KoinJavaComponent.inject
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class ApiClient {

    /**
     * Resolved through Koin on first access, so the Interceptors binding must be registered before
     * the first client is built.
     */
    private val interceptors : Interceptors by inject(Interceptors::class.java)
    private val clients = hashMapOf<ApiClientType, ApiEndpoints>()
    private val gson = GsonBuilder()
        .apply {
            // Lenient parsing lets Gson accept loosely formed JSON, such as unquoted names,
            // instead of throwing.
            setStrictness(Strictness.LENIENT)
        }
        .create()

    /**
     * Get a new instance for Retrofit requests. Try to pick any existing instance for further calls. Creates a new one if needed.
     */
    fun getInstance(clientType: ApiClientType = ApiClientType.DEFAULT): ApiEndpoints {
        if (clients.containsKey(clientType)) {
            // This fallback rebuilds the client and caches it again if the stored entry reads as
            // null.
            return clients[clientType] ?: buildNewClient(clientType).also {
                clients[clientType] = it
            }
        } else {
            return buildNewClient(clientType)
                .also {
                    clients[clientType] = it
                }
        }
    }

    private fun buildNewClient(clientType: ApiClientType): ApiEndpoints {
        val httpClient = OkHttpClient.Builder()
        // Redirect responses reach the caller as they are and are not followed.
        httpClient.followRedirects(false)
        // Application interceptors run in the order added: headers, logging, HTTP code,
        // connectivity, then request log. Each later interceptor sees the request as the earlier
        // ones changed it.
        httpClient.addInterceptor(interceptors.headersInterceptor)
        httpClient.addInterceptor(interceptors.logging)
        httpClient.addInterceptor(interceptors.httpCode)
        httpClient.addInterceptor(interceptors.connectivity)

        httpClient.addInterceptor(object : Interceptor{
            override fun intercept(chain: Interceptor.Chain): Response {
                // A new NetworkingLoggingUtils is created for every intercepted request.
                return interceptors.requestLog.interceptorToSendLog(chain, NetworkingLoggingUtils())
            }
        })

        // For DEFAULT, both the read and connect timeouts are 30 seconds.
        httpClient.readTimeout(clientType.timeInSeconds, TimeUnit.SECONDS)
        httpClient.connectTimeout(clientType.timeInSeconds, TimeUnit.SECONDS)
        // The base URL is read only when the client is built. A client that is already cached
        // keeps the URL it was built with, even if bratalixApiUrl changes later.
        return Retrofit.Builder()
            .baseUrl(LoginActivity.bratalixApiUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .client(httpClient.build())
            .build()
            .create(ApiEndpoints::class.java)
    }
}

/**
 * Action string of the local broadcast that Interceptors sends on a server timeout.
 */
const val OK_HTTP_CLIENT_MESSAGE = "okhttp.client.message"
