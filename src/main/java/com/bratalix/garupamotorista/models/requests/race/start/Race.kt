/*
 * Describes a started race as Gson reads it from the corrida key inside Result, with each property
 * bound to its JSON key.
 */
package com.bratalix.garupamotorista.models.requests.race.start

import com.bratalix.garupamotorista.models.requests.driver.Driver
import com.google.gson.annotations.SerializedName

/**
 * Every property has a non-null type, so the reply is expected to carry each key; driver is a
 * nested Driver object read from motorista.
 */
data class Race(
    @SerializedName("status")
    var status: Int,
    @SerializedName("dt_inicio")
    var startDate: String,
    @SerializedName("lat_partida")
    var startLat: Double,
    @SerializedName("lng_partida")
    var startLng: Double,
    @SerializedName("uid")
    var uid: String,
    @SerializedName("motorista")
    var driver: Driver,
    @SerializedName("tipo_pagamento")
    var paymentType: Int,
    @SerializedName("tipo_corrida")
    var raceType: Int
)
