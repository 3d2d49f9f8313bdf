/*
 * Success flag returned in the support message response, which is false unless the server sets it.
 */
package com.bratalix.garupamotorista.models.requests.recoverpassword.supportmessage

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("success")
    val success: Boolean = false
)
