/*
 * Gson maps one JSON object of totals onto this: ride count, total value, both commissions, the
 * amount to receive and the challenge prize.
 */
package com.bratalix.garupamotorista.models.requests.extract

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is nullable, so any key missing from the JSON leaves its field null and callers must
 * check it.
 */
data class ExtractWeekDay(
    @SerializedName("dia_semana")
    var weekDay: Int?,
    @SerializedName("total_corridas")
    var totalRaces: Int?,
    @SerializedName("valor_total")
    var totalValue: Double?,
    @SerializedName("comissao_motorista")
    var commissionDriver: Double?,
    @SerializedName("comissao_bratalix")
    var commissionBratalix: Double?,
    @SerializedName("total_receber")
    var totalReceive: Double?,
    @SerializedName("premio_desafio")
    var prizeChallenge: Double?,
):Serializable
