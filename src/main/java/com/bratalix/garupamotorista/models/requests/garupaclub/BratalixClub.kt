/*
 * Gson model holding one club name, read from the JSON key name.
 */
package com.bratalix.garupamotorista.models.requests.garupaclub

import com.google.gson.annotations.SerializedName

data class BratalixClub(
    @SerializedName("name")
    var clubName:String
)
