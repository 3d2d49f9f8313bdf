package com.bratalix.garupamotorista.models.requests.race.ignore

import com.google.gson.annotations.SerializedName

/**
 * The race request the driver let pass.
 */
data class IgnoreRaceCallBody(
    @SerializedName("uid")
    var uid: String
)
