/*
 * Shared base for request operations. buildClient makes a client whose network interceptor sends
 * each request through RequestObserver, and process turns a finished response into exactly one
 * onSuccess or onError call. Subclasses still implement execute from RequestOperation.
 */
package com.bratalix.garupamotorista.models.services.requests.operations

import com.bratalix.garupamotorista.models.services.exceptions.SSERequestException
import com.bratalix.garupamotorista.models.services.exceptions.UnauthorizedRequestException
import com.bratalix.garupamotorista.models.services.requests.RequestObserver
import com.bratalix.garupamotorista.models.services.requests.RequestOperation
import com.bratalix.garupamotorista.models.services.requests.RequestsType
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

abstract class BaseRequestOperation: RequestOperation {
    /**
     * On 200, onSuccess receives the params passed in, not data from the response; 401 gives
     * UnauthorizedRequestException and every other code an SSERequestException carrying
     * requestsType and params.
     */
    protected fun process(requestsType: RequestsType, params: Map<String, String>, response: Response, onSuccess: (Map<String, String>) -> Unit, onError: (Exception) -> Unit) {
        // use closes the response after the callback returns or throws.
        response.use {
            when(response.code) {
                200 -> {
                    onSuccess(params)
                }
                401 -> {
                    onError(
                        UnauthorizedRequestException(
                            message = "${response.code}-${response.message}"
                        )
                    )
                } else -> {
                    onError(
                            SSERequestException(
                                "${response.code}-${response.message}",
                                requestsType,
                                params
                            )
                        )
                    }
            }
        }
    }

    protected fun buildClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .addNetworkInterceptor(object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): Response {
                    return RequestObserver(chain, chain.request()).execute()
                }
            })
            .build()
    }
}
