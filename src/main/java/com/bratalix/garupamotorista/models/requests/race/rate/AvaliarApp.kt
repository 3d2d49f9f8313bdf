/*
 * Gson model of the id and msg keys, both nullable, with msg mapped to message.
 */
package com.bratalix.garupamotorista.models.requests.race.rate

import com.google.gson.annotations.SerializedName

data class AvaliarApp(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("msg")
    val message: String?
)
