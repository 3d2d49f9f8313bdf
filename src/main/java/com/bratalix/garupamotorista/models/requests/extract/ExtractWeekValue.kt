/*
 * Gson maps one JSON object of totals onto this, reading each field from its SerializedName key
 * and leaving it null when that key is absent.
 */
package com.bratalix.garupamotorista.models.requests.extract

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ExtractWeekValue(
    @SerializedName("seus_ganhos")
    var yourIncome: Double?,
    @SerializedName("total_motorista")
    var totalDriver: Double?,
    @SerializedName("total_bratalix")
    var totalBratalix: Double?,
    @SerializedName("total_corridas")
    var totalRaces: Int?,
    @SerializedName("total_receber")
    var totalReceive: Double?,
):Serializable
