/*
 * Gson-mapped request body whose single uid field defaults to an empty string.
 */
package com.bratalix.garupamotorista.models.requests.race.accept

import com.google.gson.annotations.SerializedName

data class AcceptRaceBody(
    @SerializedName("uid")
    var uid: String = ""
)
