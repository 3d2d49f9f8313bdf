/*
 * Gson fills adList from the JSON result array and error from the error key, and either may be
 * null.
 */
package com.bratalix.garupamotorista.models.requests.home

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class AdvertisementResponse (
        @SerializedName("result")
    var adList:ArrayList<Advertisement>?,

        @SerializedName("error")
    val error: Error?
)
