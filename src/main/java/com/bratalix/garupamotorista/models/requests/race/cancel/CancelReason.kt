/*
 * Maps one cancel reason's "uid" and "motivo" JSON keys to Kotlin properties.
 */
package com.bratalix.garupamotorista.models.requests.race.cancel

import com.google.gson.annotations.SerializedName

data class CancelReason(
    @SerializedName("uid") var uidCancelReason: String,
    @SerializedName("motivo") var reason: String
)
