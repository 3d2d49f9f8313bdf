package com.bratalix.garupamotorista.models.requests.directions

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys missing from the reply keep 0.0 or an empty string.
 */
data class Result(
    // GUARDA O VALOR DE DURAÇÃO DO PERCURSO
    @SerializedName("duration")
    var duration: Double = 0.0,
    // GUARDA O VALOR DE DISTANCIA DO PERCURSO
    @SerializedName("distance")
    var distance: Double = 0.0,
    // GUARDA O VALOR DE POLY DO PERCURSO
    @SerializedName("_o")
    var _o: String = ""
)
