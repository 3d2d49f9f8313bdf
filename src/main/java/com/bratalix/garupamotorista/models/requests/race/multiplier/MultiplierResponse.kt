/*
 * Gson reply whose result object deserializes into Multiplier, and result or error stays null when
 * its key is missing.
 */
package com.bratalix.garupamotorista.models.requests.race.multiplier

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class MultiplierResponse(
    @SerializedName("result")
    var multiplier: Multiplier?,
    @SerializedName("error")
    var error: Error?
)
