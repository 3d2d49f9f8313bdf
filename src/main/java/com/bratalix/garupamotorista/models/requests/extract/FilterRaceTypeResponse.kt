/*
 * Gson maps "result" to a RaceTypeData list and "error" to Error; unlike the other replies here,
 * it is not Serializable.
 */
package com.bratalix.garupamotorista.models.requests.extract

import com.google.gson.annotations.SerializedName
import com.bratalix.garupamotorista.models.requests.shared.Error
import java.util.ArrayList

data class FilterRaceTypeResponse(
    @SerializedName("result")
    var raceTypeData: ArrayList<RaceTypeData>?,
    @SerializedName("error")
    var error: Error?
)
