/*
 * Gson model that maps the JSON key multiplier onto multiplierValue, kept as text.
 */
package com.bratalix.garupamotorista.models.requests.race.multiplier

import com.google.gson.annotations.SerializedName

data class Multiplier(
    @SerializedName("multiplier")
    var multiplierValue:String
)
