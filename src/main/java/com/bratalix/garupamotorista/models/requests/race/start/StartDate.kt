/*
 * Models a date object whose date, timezone_type and timezone keys Gson maps to these three
 * properties.
 */
package com.bratalix.garupamotorista.models.requests.race.start

import com.google.gson.annotations.SerializedName

data class StartDate(
    @SerializedName("date")
    var date: String,
    @SerializedName("timezone_type")
    var timeZoneType: Int,
    @SerializedName("timezone")
    var timeZone: String
)
