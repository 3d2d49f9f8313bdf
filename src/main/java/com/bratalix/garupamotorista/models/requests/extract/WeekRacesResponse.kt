/*
 * Gson reads the result key as a list of RaceList items and the error key as an Error, and either
 * can be null.
 */
package com.bratalix.garupamotorista.models.requests.extract

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class WeekRacesResponse(
    @SerializedName("result")
    var raceList: ArrayList<RaceList>?,
    @SerializedName("error")
    var error: Error?
)
