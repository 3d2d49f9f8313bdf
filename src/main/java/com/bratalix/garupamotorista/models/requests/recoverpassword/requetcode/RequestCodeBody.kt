/*
 * Gson request body that asks the server to send a password recovery code for an email through the
 * chosen delivery type.
 */
package com.bratalix.garupamotorista.models.requests.recoverpassword.requetcode

import com.google.gson.annotations.SerializedName

data class RequestCodeBody(
    @SerializedName("email")
    val email: String,
    @SerializedName("send_type")
    val type: String,
    @SerializedName("phone_number_last_digits")
    val lastPhoneDigits: String? = null
)
