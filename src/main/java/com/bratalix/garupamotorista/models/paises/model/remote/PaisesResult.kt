/*
 * Raw country record, with id read from the JSON key uid; either field may be null.
 */
package com.bratalix.garupamotorista.models.paises.model.remote

import com.google.gson.annotations.SerializedName

data class PaisesResult(

    @SerializedName("uid")
    val id: String? = null,

    @SerializedName("nome")
    val nome: String? = null

)
