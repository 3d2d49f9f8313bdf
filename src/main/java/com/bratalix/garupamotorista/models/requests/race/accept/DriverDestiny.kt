/*
 * Gson-mapped latitude and longitude pair read from lat and lng, defaulting to zero.
 */
package com.bratalix.garupamotorista.models.requests.race.accept

import com.google.gson.annotations.SerializedName

data class DriverDestiny(
    @SerializedName("lat")
    var lat: Double = 0.0,
    @SerializedName("lng")
    var lng: Double = 0.0
)
