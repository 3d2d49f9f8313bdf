package com.bratalix.garupamotorista.models.socket

import com.google.gson.annotations.SerializedName

/**
 * The coordinates of a socket Location.
 */
data class Coords(
    @SerializedName("latitude")
    var latitude: Double,
    @SerializedName("longitude")
    var longitude: Double
)
