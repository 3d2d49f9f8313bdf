/*
 * Gson-mapped location: a Coords value plus a Double timestamp, read from keys coords and
 * timestamp.
 */
package com.bratalix.garupamotorista.models.socket

import com.google.gson.annotations.SerializedName

data class Location(
    @SerializedName("coords")
    var coords: Coords,
    @SerializedName("timestamp")
    var timestamp: Double
)
