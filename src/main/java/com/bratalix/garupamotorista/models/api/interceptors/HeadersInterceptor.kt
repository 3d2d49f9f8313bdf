/*
 * Adds fixed app headers plus device fingerprint and location headers to every outgoing request.
 * Both dependencies are resolved lazily from Koin on the first intercept. getPrint is called once
 * per request, so every fingerprint header in one request comes from the same result.
 */
package com.bratalix.garupamotorista.models.api.interceptors

import com.bratalix.garupamotorista.models.api.fingerprint.ApiFingerprint
import com.bratalix.garupamotorista.models.states.LocationState
import okhttp3.Interceptor
import okhttp3.Response
import org.koin.java.KoinJavaComponent

private const val DEVICE = "ANDROID"
private const val CONTENT_TYPE = "application/json"
/**
 * Sent as the string "1" in the X-App-Type header.
 */
private const val APP_TYPE = 1

/**
 * Interceptador que define os headers padrões para o app
 */
internal class HeadersInterceptor : Interceptor {

    /**
     * Lazy Koin injection resolves on first access, so Koin must be started before the first
     * request is made.
     */
    private val apiFingerprint: ApiFingerprint by KoinJavaComponent.inject(ApiFingerprint::class.java)
    private val locationState: LocationState by KoinJavaComponent.inject(LocationState::class.java)

    override fun intercept(chain: Interceptor.Chain): Response {

        val original = chain.request()

        // Fetched once so the random number, hash and device data sent together all belong to one
        // print.
        val multidexInfo = apiFingerprint.getPrint()

        // addHeader appends rather than replaces, so any of these names already on the original
        // request are sent with both values.
        val request = original.newBuilder()
            .addHeader("Content-Type", CONTENT_TYPE)
            .addHeader("device", DEVICE)
            .addHeader("X-App-Type", APP_TYPE.toString())
            .addHeader("version", apiFingerprint.version)
            .addHeader("X-Device-Id", multidexInfo.data.deviceId)
            .addHeader("X-Unique-Id", multidexInfo.data.uniqueId)
            .addHeader("X-System-Name", multidexInfo.data.systemName)
            .addHeader("X-System-Version", multidexInfo.data.systemVersion)
            .addHeader("X-App-Version", multidexInfo.data.appVersion)
            .addHeader("X-Build-Number", multidexInfo.data.buildNumber)
            .addHeader("X-Random-Number", multidexInfo.randomNumber.toString())
            .addHeader("X-Device-Fingerprint", multidexInfo.hash)
            .addHeader("X-Device-Location", locationState.getLocationForHeader())
            .build()

        return chain.proceed(
            request
        )
    }

}
