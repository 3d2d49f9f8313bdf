/*
 * Holds one chart entry per date string, with race count, total value and commission, which Gson
 * fills from the annotated JSON keys.
 */
package com.bratalix.garupamotorista.models.requests.extract

import com.google.gson.annotations.SerializedName

data class ChartRaceData (

    @SerializedName("dt") var date : String,
    @SerializedName("quantidade_corridas") var totalRaces : Int,
    @SerializedName("valor_corridas") var totalValue : Double,
    @SerializedName("comissao_motorista") var commissionDrive : Double

)
