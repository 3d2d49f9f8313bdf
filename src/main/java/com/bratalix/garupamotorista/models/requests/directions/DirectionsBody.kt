package com.bratalix.garupamotorista.models.requests.directions

import com.google.gson.annotations.SerializedName

/**
 * Unset endpoints are sent as (0.0, 0.0) coordinates, not left out of the JSON.
 */
data class DirectionsBody(
    // GUARDA O VALOR DA LATITUDE E LONGITUDE DE ORIGEM
    @SerializedName("origin")
    var origin: Origin = Origin(),
    // GUARDA O VALOR DA LATITUDE E LONGITUDE DE DESTINO
    @SerializedName("destination")
    var destination: Origin = Origin()
)
