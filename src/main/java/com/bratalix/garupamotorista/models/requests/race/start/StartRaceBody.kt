/*
 * Gson writes this start request as lat, lng and uid; with default settings it leaves out uid when
 * it is null.
 */
package com.bratalix.garupamotorista.models.requests.race.start

import com.google.gson.annotations.SerializedName

data class StartRaceBody(
    @SerializedName("lat")
    var lat: Double,
    @SerializedName("lng")
    var lng: Double,
    @SerializedName("uid")
    var uid: String?
)
