/*
 * Gson wrapper for the "estados" list, which stays null when the key is missing.
 */
package com.bratalix.garupamotorista.models.estados.model.remote

import com.google.gson.annotations.SerializedName

data class EstadosResponse(
    @SerializedName("estados")
    val result: List<EstadosResult>? = null
)
