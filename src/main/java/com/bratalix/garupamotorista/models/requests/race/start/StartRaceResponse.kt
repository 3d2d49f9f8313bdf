/*
 * Holds the reply to a start request: result nests Result and its Race, and error carries a shared
 * Error; both are nullable.
 */
package com.bratalix.garupamotorista.models.requests.race.start

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class StartRaceResponse(
    @SerializedName("result")
    var result: Result?,
    @SerializedName("error")
    var error: Error?
)
