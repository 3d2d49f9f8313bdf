/*
 * Gson fills this from the JSON keys id and msg; either may be null.
 */
package com.bratalix.garupamotorista.models.cadMot.model.remote

import com.google.gson.annotations.SerializedName

data class SendPhoneNumberError(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("msg")
    val msg: String?
)
