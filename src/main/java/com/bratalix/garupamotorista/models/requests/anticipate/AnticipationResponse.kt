/*
 * Wraps a server reply whose result and error are both nullable, so either may be absent.
 */
package com.bratalix.garupamotorista.models.requests.anticipate

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class AnticipationResponse(
    @SerializedName("result") var result: AnticipationDetails?,
    @SerializedName("error") var error: Error?
)
