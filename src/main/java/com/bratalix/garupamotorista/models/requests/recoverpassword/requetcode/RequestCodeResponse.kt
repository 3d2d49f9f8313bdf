/*
 * Gson response for the recovery code request; result and error each stay null when the JSON omits
 * them.
 */
package com.bratalix.garupamotorista.models.requests.recoverpassword.requetcode

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class RequestCodeResponse(
    @SerializedName("result")
    val result: Result? = null,
    @SerializedName("error")
    val error: Error? = null
)
