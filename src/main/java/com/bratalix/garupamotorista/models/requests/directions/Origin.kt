package com.bratalix.garupamotorista.models.requests.directions

import com.google.gson.annotations.SerializedName

/**
 * Also serves as the destination type in DirectionsBody, despite its name.
 */
data class Origin(
    // GUARDA O VALOR DA LATITUDE
    @SerializedName("lat")
    var lat: Double = 0.0,
    // GUARDA O VALOR DA LONGITUDE
    @SerializedName("lng")
    var lng: Double = 0.0
)
