/*
 * Gson envelope whose Boolean result says whether a call may be made, with failures in error.
 */
package com.bratalix.garupamotorista.models.requests.call

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class CanMakeCallResponse(
    @SerializedName("result")
    var result: Boolean?,
    @SerializedName("error")
    var error: Error?
)
