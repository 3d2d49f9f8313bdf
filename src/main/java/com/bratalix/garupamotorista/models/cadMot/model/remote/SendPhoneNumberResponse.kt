/*
 * Gson maps a JSON body with an optional result flag and error object onto this class.
 */
package com.bratalix.garupamotorista.models.cadMot.model.remote

import com.google.gson.annotations.SerializedName

data class SendPhoneNumberResponse(
    @SerializedName("result")
    val result: Boolean?,

    @SerializedName("error")
    val error: SendPhoneNumberError?
)
