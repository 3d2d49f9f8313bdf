/*
 * Pairs a nullable list of current challenges with an error object from one response.
 */
package com.bratalix.garupamotorista.models.requests.home

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class DesafiosAtuaisResponse(
    @SerializedName("result")
    val result: List<DesafioAtual>? = null,
    @SerializedName("error")
    var error: Error?
)
