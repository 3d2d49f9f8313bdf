/*
 * Describes a request for error reporting: getErrorMessage turns a throwable into text through
 * APIResponseHandler and adds the optional prefix.
 */
package com.bratalix.garupamotorista.models.api

import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler

data class RequestInfo(
    val endpoint: String,
    val messagePrefix: String? = null,
    val specialType: SpecialType = SpecialType.NONE,
    val uid: String? = null,
    val flag: Boolean? = null,
    val token: String
) {
    private fun buildMessage(message: String): String {
        // With the prefix "Login" and the message "timeout", the result is "Login: timeout".
        return if (messagePrefix != null) "$messagePrefix: $message" else message
    }

    fun getErrorMessage(ex: Throwable): String {
        return buildMessage(APIResponseHandler.process(endpoint, ex, token))
    }
}
