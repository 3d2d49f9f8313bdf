/*
 * Gson envelope pairing a nullable list of finished-challenge results with a mutable error field;
 * either can be null after parsing.
 */
package com.bratalix.garupamotorista.models.requests.menu

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class DesafiosFinalizadosResponse(
    @SerializedName("result") val result: List<DesafiosFinalizadosResult>? = null,
    @SerializedName("error") var error: Error?
)
