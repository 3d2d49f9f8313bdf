/*
 * Request body sending one coordinate pair to Gson as lat and lng.
 */
package com.bratalix.garupamotorista.models.requests.geocode

import com.google.gson.annotations.SerializedName

data class GeocodeBody(
    @SerializedName("lat")
    var lat:Double,
    @SerializedName("lng")
    var lng:Double
)
