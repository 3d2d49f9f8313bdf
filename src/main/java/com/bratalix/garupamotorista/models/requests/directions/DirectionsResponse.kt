package com.bratalix.garupamotorista.models.requests.directions

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

/**
 * Result here is this package's route class, not kotlin.Result.
 */
data class DirectionsResponse(
    // PONTO DE BUSCA DOS RESULTADOS DE SUGESTÃO DE PERCURSO
    @SerializedName("result")
    var result : Result?,
    // PONTO DE BUSCA DE ERRO CASO OCORRA
    @SerializedName("error")
    var error : Error?
)
