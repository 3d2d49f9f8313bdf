/*
 * Gson maps "result" to a Result object and "error" to Error, each null when absent.
 */
package com.bratalix.garupamotorista.models.requests.extract

import com.google.gson.annotations.SerializedName
import com.bratalix.garupamotorista.models.requests.shared.Error

data class GarupasResponse(
    @SerializedName("result")
    var result:Result?,
    @SerializedName("error")
    var error: Error?
)
