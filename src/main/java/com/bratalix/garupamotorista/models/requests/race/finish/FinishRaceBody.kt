/*
 * Holds race finish data under the annotated JSON keys; every field has a default, so an instance
 * can be built empty and filled in later.
 */
package com.bratalix.garupamotorista.models.requests.race.finish

import com.google.gson.annotations.SerializedName

/**
 * Unset coordinates stay 0.0 and the final address an empty string.
 */
data class FinishRaceBody(
    @SerializedName("uid")
    var uid: String? = null,
    @SerializedName("trajeto")
    var trackPoints: String? = null,
    @SerializedName("data_finalizacao")
    var finishDate: String? = null,
    @SerializedName("lat")
    var lat: Double = 0.0,
    @SerializedName("lng")
    var lng: Double = 0.0,
    @SerializedName("endereco_final")
    var endereco_final : String? = "",
    @SerializedName("messenger")
    var messenger: Boolean = false
)
