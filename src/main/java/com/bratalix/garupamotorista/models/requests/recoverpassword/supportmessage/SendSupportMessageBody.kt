/*
 * Gson request body for sending a support message during password recovery; phoneNumber is
 * optional and defaults to null.
 */
package com.bratalix.garupamotorista.models.requests.recoverpassword.supportmessage

import com.google.gson.annotations.SerializedName

data class SendSupportMessageBody(
    @SerializedName("email")
    val email: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("user_type")
    val userType: Int,
    @SerializedName("phone_number")
    val phoneNumber: String? = null
)
