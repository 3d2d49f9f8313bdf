/*
 * Wraps the race object under the corrida key; race is nullable, so the key may be absent.
 */
package com.bratalix.garupamotorista.models.requests.race.start

import com.google.gson.annotations.SerializedName

data class Result (
    @SerializedName("corrida")
    var race: Race?
)
