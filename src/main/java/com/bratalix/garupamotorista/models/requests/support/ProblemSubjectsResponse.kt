/*
 * Gson envelope holding a nullable list of ProblemSubjects under "result" and a nullable Error
 * under "error"; a missing key leaves that property null.
 */
package com.bratalix.garupamotorista.models.requests.support

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class ProblemSubjectsResponse(
    @SerializedName("result")
    var problemSubjects: ArrayList<ProblemSubjects>?,
    @SerializedName("error")
    var error: Error?,
)
