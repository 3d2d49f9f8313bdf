/*
 * Holds the reply to a reject request; result and error are both nullable, so callers check each
 * before use.
 */
package com.bratalix.garupamotorista.models.requests.race.reject

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class RejectRaceResponse(
    @SerializedName("result")
    var result: Int?,
    @SerializedName("error")
    var error: Error?
)
