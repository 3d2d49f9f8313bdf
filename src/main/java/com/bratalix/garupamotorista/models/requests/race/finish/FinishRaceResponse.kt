/*
 * Wraps a finish response: a Result under "result" or an Error under "error", each nullable.
 */
package com.bratalix.garupamotorista.models.requests.race.finish

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class FinishRaceResponse(
    @SerializedName("result") var result: Result?,
    @SerializedName("error") var error: Error?
)
