/*
 * Wraps the cancel reason list found under "result", or an Error; either may be null.
 */
package com.bratalix.garupamotorista.models.requests.race.cancel

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class CancelReasonsResponse(
    @SerializedName("result") var cancelReasonList: List<CancelReason>?,
    @SerializedName("error") var error: Error?
)
