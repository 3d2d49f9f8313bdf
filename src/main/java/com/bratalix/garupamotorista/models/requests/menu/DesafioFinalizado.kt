/*
 * Gson model of one challenge's targets: kind, the minimum finished count, the maximum
 * cancellations, the prize, and start and end dates kept as strings. Every field may be null.
 */
package com.bratalix.garupamotorista.models.requests.menu

import com.google.gson.annotations.SerializedName

data class DesafioFinalizado(
    @SerializedName("tipo") val tipo: Int? = null,
    @SerializedName("finalizadas") val metaFinalizadas: Int? = null,
    @SerializedName("canceladas") val metaCanceladas: Int? = null,
    @SerializedName("premio") val premio: Double? = null,
    @SerializedName("inicio") val inicio: String? = null,
    @SerializedName("termino") val termino: String? = null
)
