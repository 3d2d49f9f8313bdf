/*
 * Gson wrapper that puts the "cidades" JSON array into result, which is null when the key is
 * absent.
 */
package com.bratalix.garupamotorista.models.cidades.model.remote

import com.google.gson.annotations.SerializedName

data class CidadesResponse(
    @SerializedName("cidades")
    val result: List<CidadesResult>? = null
)
