/*
 * Wraps one OkHttp chain step: it reads nanoTime before and after proceed, then passes the
 * request, the response and both readings to NewRelicManager. Errors while reporting are
 * swallowed, so only proceed can fail the call, and the response is returned unchanged.
 */
package com.bratalix.garupamotorista.models.services.requests

import com.bratalix.garupamotorista.models.utils.logs.newrelic.NewRelicManager
import java.io.IOException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class RequestObserver(
    private val chain: Interceptor.Chain,
    private val request: Request
) {

    /**
     * Start and end nanoTime readings stay zero until execute sets them; only their difference is
     * meaningful.
     */
    private var t1: Long = 0
    private var t2: Long = 0

    @Throws(
        IOException::class,
        CloneNotSupportedException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class
    )
    fun execute(): Response {
        setT1()
        // If proceed throws, the exception propagates and nothing is reported.
        val response = chain.proceed(request)
        setT2()
        registerRequest(response)

        return response
    }

    @Suppress("EmptyCatchBlock")
    private fun setT1() {
        try {
            t1 = System.nanoTime()
        } catch (e: Exception) {}
    }

    @Suppress("EmptyCatchBlock")
    private fun setT2() {
        try {
            t2 = System.nanoTime()
        } catch (e: Exception) {}
    }

    @Suppress("EmptyCatchBlock")
    private fun registerRequest(response: Response) {
        try {
            NewRelicManager.actions.notifiedHttpEvent(request, response, t1, t2)
        } catch (e: Exception) {}
    }
}
