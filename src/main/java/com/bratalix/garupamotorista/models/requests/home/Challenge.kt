/*
 * Describes one challenge as Gson reads it, with each property bound to its JSON key by
 * @SerializedName.
 */
package com.bratalix.garupamotorista.models.requests.home

import com.google.gson.annotations.SerializedName

/**
 * Each count pairs with a running total: finalizadas with total_finalizadas, and canceladas with
 * total_canceladas.
 */
data class Challenge(
    @SerializedName("tipo")
    var challengeType: Int,

    @SerializedName("premio")
    var challengePrize: String,

    @SerializedName("finalizadas")
    var challengeGoal: Int,

    @SerializedName("canceladas")
    var challengeRestriction: Int,

    @SerializedName("total_canceladas")
    var challengeCancelProgress: Int,

    @SerializedName("total_finalizadas")
    var challengeFinishProgress: Int
)
