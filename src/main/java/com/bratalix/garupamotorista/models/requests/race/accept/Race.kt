/*
 * Holds one race record as exchanged in JSON through Gson, with each property bound to a
 * snake_case key by its SerializedName annotation. The package places it with the race-accept
 * request models. Coordinates, money values and the multiplier are Doubles. Status fields are
 * Ints, and the nested driver destination and location are objects of their own types.
 */
package com.bratalix.garupamotorista.models.requests.race.accept

import com.google.gson.annotations.SerializedName

/**
 * em_corrida is the only property without a default, so Kotlin generates no no-argument
 * constructor, and Gson builds instances without running this constructor. The defaults therefore
 * apply only when Kotlin code creates the object. endereco_destino is read from either
 * "endereco_desstino" or "endereco_destino", but Gson writes it back under "endereco_desstino".
 * The two nested objects default to instances made by their no-argument constructors.
 */
data class Race (
    @SerializedName(value = "uid")
    var uid: String = "",
    @SerializedName(value = "uid_passageiro")
    var uid_passageiro: String = "",
    @SerializedName(value = "uid_motorista")
    var uid_motorista: String = "",
    @SerializedName(value = "uid_cidade")
    var uid_cidade: String = "",
    @SerializedName(value = "tipo_corrida")
    var tipo_corrida: String = "",
    @SerializedName(value = "lat_destino")
    var lat_destino: Double = 0.0,
    @SerializedName(value = "lng_destino")
    var lng_destino: Double = 0.0,
    @SerializedName(value = "lat_partida")
    var lat_partida: Double = 0.0,
    @SerializedName(value = "lng_partida")
    var lng_partida: Double = 0.0,
    @SerializedName(value = "em_corrida")
    var em_corrida: Boolean,
    @SerializedName(value = "duracao_estimada")
    var duracao_estimada: String = "",
    @SerializedName(value = "valor_estimado")
    var valor_estimado: Double = 0.0,
    @SerializedName(value = "valor_desconto")
    var valor_desconto: Double = 0.0,
    @SerializedName(value = "distancia_estimada")
    var distancia_estimada: String = "",
    @SerializedName(value = "endereco_partida")
    var endereco_partida: String = "",
    @SerializedName(value = "endereco_desstino", alternate = ["endereco_destino"])
    var endereco_destino: String = "",
    @SerializedName(value = "status")
    var status: Int = 0,
    @SerializedName(value = "tipo_pagamento")
    var tipo_pagamento: String = "",
    @SerializedName(value = "status_pagamento")
    var status_pagamento: String = "",
    @SerializedName(value = "ponto_referencia")
    var ponto_referencia: String = "",
    @SerializedName(value = "stripe_charge_id")
    var stripe_charge_id: String = "",
    @SerializedName(value = "multiplicador")
    var multiplicador: Double = 0.0,
    @SerializedName(value = "uid_promocode")
    var uid_promocode: String = "",
    @SerializedName(value = "info_app")
    var info_app: String = "",
    @SerializedName(value = "uid_servicos_especializados")
    var uid_servicos_especializados: String = "",
    @SerializedName(value = "info_app_motorista")
    var info_app_motorista: String = "",
    @SerializedName(value = "taxa_tecnologia")
    var taxa_tecnologia: Double = 0.0,
    @SerializedName(value = "status_motorista")
    var status_motorista: Int = 0,
    @SerializedName(value = "motorista_destino")
    var motorista_destino: DriverDestiny = DriverDestiny(),
    @SerializedName(value = "motorista_localizacao")
    var motorista_localizacao: DriverLocation = DriverLocation()
)
