/*
 * Holds one driver challenge parsed from JSON by Gson, with every field nullable and defaulting to
 * null. Its getters turn the numeric tipo into display text: 1, 2 and 3 pick daily, weekly or
 * monthly wording, and any other value, null included, falls to a generic text. Start and end
 * hours and their validity come from a ProcessDateTime built from this object.
 */
package com.bratalix.garupamotorista.models.requests.home

import com.bratalix.garupamotorista.models.utils.helpers.ProcessDateTime
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DesafioAtual(
    @SerializedName("tipo")
    val tipo: Int? = null,
    @SerializedName("finalizadas")
    val metaFinalizadas: Int? = null,
    @SerializedName("canceladas")
    val metaCanceladas: Int? = null,
    @SerializedName("premio")
    val premio: Double? = null,
    @SerializedName("inicio")
    val inicio: String? = null,
    @SerializedName("termino")
    val termino: String? = null,
    @SerializedName("total_finalizadas")
    val finalizadas: Int? = null,
    @SerializedName("total_canceladas")
    val canceladas: Int? = null,
    @SerializedName("cidade")
    val cidade: String? = null
): Serializable {

    /**
     * Created on first use by hourBegin, hourEnd or hasValidHours, then reused for every later
     * call.
     */
    private val processDate: ProcessDateTime by lazy {
        ProcessDateTime(this)
    }

    /**
     * Title prefix ending in a dash; for example, tipo 2 gives the weekly text, while null or 4
     * gives the generic one.
     */
    val titleDesafio get() : String {
        return when(this.tipo) {
            1 -> {
                "Desafio do dia GARUPER - "
            }
            2 -> {
                "Desafio da semana GARUPER - "
            }
            3 -> {
                "Desafio do mês GARUPER - "
            }
            else -> {
                "Desafio GARUPER - "
            }
        }
    }

    /**
     * Tipos 1 to 3 return HTML bold tags, so the text needs an HTML-aware view to render.
     */
    val titleType : String get() {
        return when(this.tipo) {
            1 -> {
                "<b>Desafio: </b>"
            }
            2 -> {
                "<b>Desafio Semanal: </b>"
            }
            3 -> {
                "<b>Desafio Mensal: </b>"
            }
            else -> {
                "Desafio GARUPER - "
            }
        }
    }

    /**
     * The literal X in each template equals DESAFIO_OLD_VALUE.
     */
    val typeComplete: String get() {
        return when(this.tipo) {
            1 -> {
                "Complete <b>X</b> corridas hoje."
            }
            2 -> {
                "Complete <b>X</b> corridas nesta semana."
            }
            3 -> {
                "Complete <b>X</b> corridas neste mês."
            }
            else -> {
                "Complete <b>X</b> corridas."
            }
        }
    }

    val hourBegin get() = processDate.getBeginHour()

    val hourEnd get() = processDate.getEndHour()

    fun hasValidHours(): Boolean = processDate.isValid()

    companion object {
        const val DESAFIO_OLD_VALUE = "X"
    }
}
