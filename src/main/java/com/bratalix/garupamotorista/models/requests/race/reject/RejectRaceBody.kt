/*
 * Gson maps these two properties to the JSON keys uid and uid_passageiro for a reject request.
 */
package com.bratalix.garupamotorista.models.requests.race.reject

import com.google.gson.annotations.SerializedName

data class RejectRaceBody(
    @SerializedName("uid")
    var uidRace: String,
    @SerializedName("uid_passageiro")
    var uidPax: String
)
