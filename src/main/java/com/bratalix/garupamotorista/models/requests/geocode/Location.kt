package com.bratalix.garupamotorista.models.requests.geocode

import com.google.gson.annotations.SerializedName

/**
 * The coordinates of a reverse-geocoded address.
 */
data class Location(
    @SerializedName("lat")
    var lat: Double,
    @SerializedName("lng")
    var lng: Double
)
