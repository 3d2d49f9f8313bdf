package com.bratalix.garupamotorista.models.requests.config

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

/**
 * Both fields are nullable because a reply may carry result, error or neither. Check each before
 * use.
 */
data class ConfigDataResponse(
    // PONTO DE BUSCA DOS VALORES DE CONFIGURAÇÕES
    @SerializedName("result")
    var configData: ConfigData?,
    // PONTO DE BUSCA DE ERRO CASO OCORRA
    @SerializedName("error")
    var error : Error?
)
