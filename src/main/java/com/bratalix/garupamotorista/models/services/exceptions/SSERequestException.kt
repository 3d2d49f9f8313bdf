/*
 * Exception carrying a message, a RequestsType and a string payload map; the type is read only
 * through getRequestType.
 */
package com.bratalix.garupamotorista.models.services.exceptions

import com.bratalix.garupamotorista.models.services.requests.RequestsType

class SSERequestException(
    message: String,
    private val requestsType: RequestsType,
    val payload: Map<String, String>
) : Exception(message) {

    fun getRequestType(): RequestsType = requestsType
}
