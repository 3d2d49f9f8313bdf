/*
 * Gson-mapped coordinate pair with the same lat and lng keys and zero defaults as DriverDestiny.
 */
package com.bratalix.garupamotorista.models.requests.race.accept

import com.google.gson.annotations.SerializedName

data class DriverLocation(
    @SerializedName("lat")
    var lat: Double = 0.0,
    @SerializedName("lng")
    var lng: Double = 0.0
)
