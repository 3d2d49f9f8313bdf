/*
 * Contract for one request operation: it receives string parameters plus success, error and finish
 * callbacks, and may throw JSONException.
 */
package com.bratalix.garupamotorista.models.services.requests

import org.json.JSONException

interface RequestOperation {

    @Throws(JSONException::class)
    fun execute(
        params: Map<String, String>,
        onSuccess: (Map<String, String>) -> Unit,
        onError: (Exception) -> Unit,
        finishRequest: (RequestsType) -> Unit
    )
}
