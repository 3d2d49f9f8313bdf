/*
 * Carries a cancel outcome: a "result" string or an Error, each nullable when absent.
 */
package com.bratalix.garupamotorista.models.requests.race.cancel

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class CancelRaceResponse(
    @SerializedName("result") var result: String?,
    @SerializedName("error") var error: Error?
)
