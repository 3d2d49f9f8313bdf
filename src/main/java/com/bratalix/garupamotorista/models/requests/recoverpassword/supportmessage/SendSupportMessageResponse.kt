/*
 * Gson response for the support message request, with a result and an error that each stay null
 * when absent.
 */
package com.bratalix.garupamotorista.models.requests.recoverpassword.supportmessage

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class SendSupportMessageResponse(
    @SerializedName("result")
    val result: Result? = null,
    @SerializedName("error")
    val error: Error? = null
)
