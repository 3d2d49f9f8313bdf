/*
 * Gson-mapped reply holding a nullable integer result and a nullable shared Error object.
 */
package com.bratalix.garupamotorista.models.requests.onoff

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class OnOffResponse(
    @SerializedName("result")
    var result: Int?,
    @SerializedName("error")
    var error: Error?
)
