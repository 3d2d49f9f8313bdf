/*
 * Gson-mapped request body that sends an integer status code and coordinates, which are serialized
 * under the keys lat and lng and all default to zero.
 */
package com.bratalix.garupamotorista.models.requests.onoff

import com.google.gson.annotations.SerializedName

data class OnOffBody(
    @SerializedName("status")
    var status: Int = 0,
    @SerializedName("lat")
    var latitude: Double = 0.0,
    @SerializedName("lng")
    var longitude: Double = 0.0
)
