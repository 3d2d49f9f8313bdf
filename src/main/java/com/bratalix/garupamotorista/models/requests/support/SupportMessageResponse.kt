/*
 * Response envelope with a nullable Boolean "result" and a nullable Error, the same shape as
 * ReportProblemResponse.
 */
package com.bratalix.garupamotorista.models.requests.support

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class SupportMessageResponse(
    @SerializedName("result")
    var result: Boolean?,
    @SerializedName("error")
    var error: Error?
)
