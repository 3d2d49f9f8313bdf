/*
 * Reports a failed request to Crashlytics as a non-fatal exception whose message combines the
 * endpoint, the code and the description.
 */
package com.bratalix.garupamotorista.models.utils.connectivity

import com.google.firebase.crashlytics.FirebaseCrashlytics

internal class NetworkingLoggingUtils : NetworkLoggingUtilsContract {
    override fun sendLog(code: Int, endPoint: String, description: String) {
        val exception = Exception("Request Error: $endPoint Code: $code\nDescription: $description")
        FirebaseCrashlytics.getInstance().recordException(exception)
    }
}
