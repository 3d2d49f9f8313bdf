/*
 * Gson wrapper for the country list under the JSON key paises.
 */
package com.bratalix.garupamotorista.models.paises.model.remote

import com.google.gson.annotations.SerializedName

data class PaisesResponse(

    @SerializedName("paises")
    val result: List<PaisesResult> ?= null
)
