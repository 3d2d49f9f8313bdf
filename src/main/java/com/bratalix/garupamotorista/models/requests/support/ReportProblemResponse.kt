/*
 * Gson envelope with a nullable Boolean "result" and a nullable Error, so callers must null-check
 * both before use.
 */
package com.bratalix.garupamotorista.models.requests.support

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class ReportProblemResponse(
    @SerializedName("result")
    var result: Boolean?,
    @SerializedName("error")
    var error: Error?
)
