package com.bratalix.garupamotorista.models.requests.config

import com.google.gson.annotations.SerializedName

/**
 * No defaults, so Gson fills fields by name. A missing aceita_dinheiro or aceita_tipos_corrida
 * leaves 0, and a missing tipo_carro leaves null.
 */
data class ConfigData(
    // GUARDA VALOR SE A DRIVER ACEITA PAGAMENTOS EM DINHEIRO
    @SerializedName("aceita_dinheiro")
    var cash : Int,
    // GUARDA VALOR SE A DRIVER ACEITA OUTROS TIPOS DE CORRIDA
    @SerializedName("aceita_tipos_corrida")
    var otherTypes : Int,
    // GUARDA O TIPO DO VEICULO DA DRIVER
    @SerializedName("tipo_carro")
    var typeVehicle : Int?
)
