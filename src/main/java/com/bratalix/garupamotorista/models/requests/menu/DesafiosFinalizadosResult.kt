/*
 * Gson model of one finished challenge as the server sends it: finished and cancelled totals,
 * value, dates, city and the nested targets. defineAtingido overwrites the server's atingida flag
 * with a locally computed result, so the app's own verdict holds only after it is called.
 */
package com.bratalix.garupamotorista.models.requests.menu

import com.google.gson.annotations.SerializedName

data class DesafiosFinalizadosResult(
    @SerializedName("total_finalizadas") val finalizadas: Int? = null,
    @SerializedName("total_canceladas") val canceladas: Int? = null,
    @SerializedName("valor") val valor: Double? = null,
    @SerializedName("tipo") val tipo: Int? = null,
    @SerializedName("atingida") var atingida: Boolean? = null,
    @SerializedName("created_at") val dtCriacao: String? = null,
    @SerializedName("updated_at") val dtAtualizacao: String? = null,
    @SerializedName("dt_ini") val dtInicio: String? = null,
    @SerializedName("dt_fim") val dtFim: String? = null,
    @SerializedName("cidade") val cidade: String? = null,
    @SerializedName("desafios") val desafioFinalizado: DesafioFinalizado? = null
) {

    // Calcula no app se o desafio foi atingido.
    fun defineAtingido() {
        // Null totals and targets count as 0, so without nested targets only zero cancellations
        // pass. For example, 10 finished against a target of 8, with 2 cancelled against a limit
        // of 3, gives true.
        val metaFinalizadas = finalizadas ?: 0
        val metaBase = desafioFinalizado?.metaFinalizadas ?: 0

        val metaCanceladas = canceladas ?: 0
        val maxCanceladas = desafioFinalizado?.metaCanceladas ?: 0

        // Tem que atingir o mínimo de corridas finalizadas sem passar do máximo de cancelamentos permitidos.
        this.atingida = metaFinalizadas >= metaBase && metaCanceladas <= maxCanceladas
    }
}
