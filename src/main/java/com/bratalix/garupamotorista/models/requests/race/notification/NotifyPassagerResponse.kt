/*
 * Gson reply with a nullable Boolean result and a nullable Error, each null when its key is
 * absent.
 */
package com.bratalix.garupamotorista.models.requests.race.notification

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class NotifyPassagerResponse (
    @SerializedName("result")
    var result: Boolean?,
    @SerializedName("error")
    var error: Error?
)
