/*
 * Gson target for the check-auth response body; absent fields stay null or zero, and
 * Authentication.processResponse reads expires to refresh the stored cookie.
 */
package com.bratalix.garupamotorista.models.services.requests.dto

import com.google.gson.annotations.SerializedName

internal data class CookieResponse(
    @SerializedName("message")  val message: String? = null,
    @SerializedName("id")       val id: String? = null,
    @SerializedName("type")     val type: Int = 0,
    @SerializedName("expires")  val expires: Long = 0L
)
