/*
 * Gson reply carrying a club list under result, with BratalixClub items, and a nullable error.
 */
package com.bratalix.garupamotorista.models.requests.garupaclub

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class BratalixClubResponse(

    @SerializedName("result")
    var clubList:ArrayList<BratalixClub>?,
    @SerializedName("error")
    var error:Error?
)
