/*
 * Gson model of a dated ride summary: ride count plus total value, which stays the String it was
 * received as.
 */
package com.bratalix.garupamotorista.models.requests.extract

import com.google.gson.annotations.SerializedName

data class RaceList(
    @SerializedName("dt")
    var date: String,
    @SerializedName("quantidade_corridas")
    var totalRaces: Int,
    @SerializedName("valor_corridas")
    var raceTotalValue: String
) {
}
