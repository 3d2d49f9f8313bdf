/*
 * Gson model of totals for one ride type: a text label and a numeric code, a ride count, and the
 * value and driver commission, both kept as Strings as received.
 */
package com.bratalix.garupamotorista.models.requests.extract

import com.google.gson.annotations.SerializedName

data class RaceTypeData(
    @SerializedName("tipo")
    var type: String, //Tipo de corrida realizada
    @SerializedName("tipo_corrida")
    var typeCode: Int, //Tipo de corrida realizada
    @SerializedName("valor_corridas")
    var raceValue: String,
    @SerializedName("comissao_motorista")
    var commissionDriver: String,
    @SerializedName("total_corridas")
    var totalRaces: Int
) {
}
