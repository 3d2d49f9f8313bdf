/*
 * Wraps a chart-data reply whose result list and error object are both nullable, so a reply may
 * carry either one or neither.
 */
package com.bratalix.garupamotorista.models.requests.extract

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class ChartRaceDataResponse (

    @SerializedName("result") var chartRaceData : ArrayList<ChartRaceData>?,
    @SerializedName("error") var error: Error?
)
