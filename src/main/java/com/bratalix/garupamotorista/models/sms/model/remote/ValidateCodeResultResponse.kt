/*
 * Wraps the code-validation reply's nullable result and nullable error parts, via Gson.
 */
package com.bratalix.garupamotorista.models.sms.model.remote

import com.google.gson.annotations.SerializedName

data class ValidateCodeResultResponse(
    @SerializedName("result") val result: ValidateCodeResult?,
    @SerializedName("error") val error: ValidateCodeError?
)
