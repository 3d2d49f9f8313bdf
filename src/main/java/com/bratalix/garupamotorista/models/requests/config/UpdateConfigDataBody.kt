package com.bratalix.garupamotorista.models.requests.config

import com.google.gson.annotations.SerializedName

/**
 * value is sent as an Int, but UpdateConfigDataResponse reads the echoed value back as a String.
 */
data class UpdateConfigDataBody(
    // DEFINE O TIPO DE ATUALIZAÇÃO QUE SERÁ FEITA
    @SerializedName("type")
    var type : String,
    // DEFINE O CAMPO QUE SERÁ ATUALIZADO
    @SerializedName("field")
    var field : String,
    // DEFINE O VALOR QUE SERÁ ATUALIZADO
    @SerializedName("value")
    var value : Int
)
