/*
 * Response envelope that pairs an integer result with a nullable Error, and Gson reads both from
 * the result and error keys.
 */
package com.bratalix.garupamotorista.models.requests.firebase

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class FirebaseCloudIdResponse(
    @SerializedName("result")
    var result: Int,
    @SerializedName("error")
    var error: Error?
)
