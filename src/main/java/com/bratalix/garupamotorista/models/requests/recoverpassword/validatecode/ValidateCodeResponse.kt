/*
 * Wraps a code-validation reply, so callers must null-check both result and error because Gson
 * leaves missing keys null.
 */
package com.bratalix.garupamotorista.models.requests.recoverpassword.validatecode

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class ValidateCodeResponse(
    @SerializedName("result")
    val result: Result? = null,

    @SerializedName("error")
    val error: Error? = null,
)
