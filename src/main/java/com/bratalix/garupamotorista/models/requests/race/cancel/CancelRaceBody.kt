package com.bratalix.garupamotorista.models.requests.race.cancel

import com.google.gson.annotations.SerializedName

/**
 * The race the driver cancels and the uid of the chosen cancel reason.
 */
data class CancelRaceBody(
    @SerializedName("uid")
    var uid: String?,
    @SerializedName("uid_motivo")
    var reasonUid: String
)
