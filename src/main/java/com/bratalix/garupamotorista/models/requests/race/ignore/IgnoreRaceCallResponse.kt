/*
 * Gson reply model holding a nullable integer result and a nullable Error, each left null when its
 * JSON key is absent.
 */
package com.bratalix.garupamotorista.models.requests.race.ignore

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class IgnoreRaceCallResponse(
    @SerializedName("result")
    var result: Int?,
    @SerializedName("error")
    var error: Error?
)
