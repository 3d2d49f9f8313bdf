/*
 * Describes a finished race as a Gson-mapped data class: each property is tied by @SerializedName
 * to a JSON key, so renaming a Kotlin property leaves the JSON unchanged, while editing a key
 * string changes it. It nests the driver model and carries the charged amounts, fees, duration,
 * distance, payment type and final position.
 */
package com.bratalix.garupamotorista.models.requests.race.finish

import com.bratalix.garupamotorista.models.requests.driver.Driver
import com.google.gson.annotations.SerializedName

/**
 * finalValueCharged defaults to 0.0, but tipoPagamento after it has no default, so a Kotlin caller
 * can omit finalValueCharged only by passing tipoPagamento as a named argument.
 */
data class Race(
    @SerializedName("uid")
    var uid: String,
    @SerializedName("status")
    var status: Int,
    @SerializedName("dt_fim")
    var endDate: String,
    @SerializedName("valor_realizado")
    var realizedValue: Double,
    @SerializedName("valor_doacao")
    var donationValue: Double,
    @SerializedName("valor_desconto")
    var discountValue: Double,
    @SerializedName("taxa_municipal")
    var townTax: Double,
    @SerializedName("comissao_motorista")
    var driverComission: Double,
    @SerializedName("custo_desconto_motorista")
    var driverDiscountCost: Double,
    @SerializedName("duracao_realizada")
    var realizedDuration: Double,
    @SerializedName("distancia_realizada")
    var realizedDistance: Double,
    @SerializedName("lat_final")
    var finalLat: Double,
    @SerializedName("lng_final")
    var finalLng: Double,
    @SerializedName("endereco_final")
    var finalAddress: String,
    @SerializedName("situacao")
    var situation: Int,
    @SerializedName("comissao_aplicada")
    var apliedComission: Double,
    @SerializedName("tipo_corrida")
    var raceType: Double,
    @SerializedName("motorista")
    var driver: Driver,
    @SerializedName("valor_final_cobrado")
    var finalValueCharged: Double = 0.0,
    @SerializedName("tipo_pagamento")
    var tipoPagamento: Int
)
