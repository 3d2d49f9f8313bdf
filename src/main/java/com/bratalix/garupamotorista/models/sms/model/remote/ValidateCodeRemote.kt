/*
 * Request body carrying a phone number and its verification code, serialized by Gson.
 */
package com.bratalix.garupamotorista.models.sms.model.remote

import com.google.gson.annotations.SerializedName

data class ValidateCodeRemote(
    @SerializedName("phone_number") val number: String,
    @SerializedName("verification_code") val code: String
)
