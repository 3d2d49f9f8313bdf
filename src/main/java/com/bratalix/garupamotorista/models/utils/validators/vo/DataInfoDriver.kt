/*
 * Holds a driver's profile as Gson reads it, mapping the JSON keys named in the annotations onto
 * Kotlin properties.
 */
package com.bratalix.garupamotorista.models.utils.validators.vo

import com.google.gson.annotations.SerializedName

/**
 * Only photo is nullable, and UpdateInfoDriverPayload replaces a null photo with an empty string.
 */
data class DataInfoDriver(
    @SerializedName("nome")
    var name: String,
    @SerializedName("sobrenome")
    var surname: String,
    @SerializedName("celular")
    var cellphone: String,
    @SerializedName("avaliacao")
    var rating: Double,
    @SerializedName("foto")
    var photo: String?,
    @SerializedName("corridas_finalizadas")
    var finishedRaces: Int,
    @SerializedName("tipo_veiculo")
    var typeVehicle: String
)
