/*
 * Gson reply whose result arrives as a plain nullable string, beside a nullable shared Error.
 */
package com.bratalix.garupamotorista.models.requests.race.rate

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class RateResponse(
    @SerializedName("result")
    var result: String?,
    @SerializedName("error")
    var error: Error?
)
