/*
 * Gson maps the registration reply here, and CadMotRepository treats error code 0 as success.
 */
package com.bratalix.garupamotorista.models.cadMot.model.remote

import com.google.gson.annotations.SerializedName

data class ValidateCadMotResponse(
    @SerializedName("error")
    val error: Int,

    @SerializedName("result")
    val result: List<String>?
)
