/*
 * Gson-mapped remote city record; each field is null when its JSON key (uid, uid_estado or nome)
 * is missing.
 */
package com.bratalix.garupamotorista.models.cidades.model.remote

import com.google.gson.annotations.SerializedName

data class CidadesResult(
    @SerializedName("uid")
    val id: String? = null,
    @SerializedName("uid_estado")
    val idEstado: String? = null,
    @SerializedName("nome")
    val nome: String? = null
)
