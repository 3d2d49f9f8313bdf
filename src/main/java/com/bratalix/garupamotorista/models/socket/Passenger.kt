/*
 * Gson model of a passenger whose English property names map to the Portuguese JSON keys named in
 * SerializedName.
 */
package com.bratalix.garupamotorista.models.socket

import com.google.gson.annotations.SerializedName

/**
 * Only sex, paxImage and womanCall are declared nullable.
 */
class Passenger (
    @SerializedName("uid")
    var uid: String,
    @SerializedName("nome")
    var name: String,

    @SerializedName("sexo")
    var sex: String?,
    @SerializedName("foto")
    var paxImage: String?,
    @SerializedName("avaliacao")
    var paxRate: Double,
    @SerializedName("chamar_mulher")
    var womanCall: Int?
)
