/*
 * Gson envelope for a ride-detail reply: result holds the RaceDetailed, error the failure, and
 * either may be null.
 */
package com.bratalix.garupamotorista.models.requests.extract

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class RaceDetailsResponse(
    @SerializedName("result")
    var raceDetailed: RaceDetailed?,
    @SerializedName("error")
    var error : Error?
)
