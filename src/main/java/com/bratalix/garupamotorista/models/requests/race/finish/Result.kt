/*
 * Wraps an optional finished race under the corrida key, with the passenger uid and t defaulting
 * to empty and 0.0.
 */
package com.bratalix.garupamotorista.models.requests.race.finish

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("corrida")
    var race: Race?,
    @SerializedName("uid_passageiro")
    var paxUid: String = "",
    @SerializedName("t")
    var t: Double = 0.0
)
