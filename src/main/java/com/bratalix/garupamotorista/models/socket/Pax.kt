/*
 * Gson model of a passenger, built from the same JSON keys as Passenger.
 */
package com.bratalix.garupamotorista.models.socket

import com.google.gson.annotations.SerializedName

/**
 * As a data class it gains value equality and copy, which Passenger lacks; name and uid appear as
 * paxName and paxUid.
 */
data class Pax (
    @SerializedName("avaliacao")
    var paxRate: Double,
    @SerializedName("foto")
    var paxImage: String?,
    @SerializedName("nome")
    var paxName: String,
    @SerializedName("uid")
    var paxUid: String,
    @SerializedName("sexo")
    var sex: String?,
    @SerializedName("chamar_mulher")
    var womanCall: Int?
)
