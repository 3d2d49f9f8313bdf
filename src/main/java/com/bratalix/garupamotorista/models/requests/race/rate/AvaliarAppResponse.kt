/*
 * Gson reply wrapping an AvaliarApp result and an Error, both defaulting to null, so missing keys
 * stay null.
 */
package com.bratalix.garupamotorista.models.requests.race.rate

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class AvaliarAppResponse(
    @SerializedName("result")
    val result: AvaliarApp? = null,
    @SerializedName("error")
    var error: Error? = null
)
