/*
 * Holds an API error's id and message, each nullable, read by Gson.
 */
package com.bratalix.garupamotorista.models.sms.model.remote

import com.google.gson.annotations.SerializedName

data class ValidateCodeError(
    @SerializedName("id") val id: String?,
    @SerializedName("msg") val msg: String?
)
