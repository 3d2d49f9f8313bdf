/*
 * Gson record for one state: the keys uid and uid_pais map to id and idPais, and any missing key
 * leaves null.
 */
package com.bratalix.garupamotorista.models.estados.model.remote

import com.google.gson.annotations.SerializedName

data class EstadosResult(
    @SerializedName("uid")
    val id: String? = null,
    @SerializedName("uid_pais")
    val idPais: String? = null,
    @SerializedName("sigla")
    val sigla: String? = null,
    @SerializedName("nome")
    val nome: String? = null
)
