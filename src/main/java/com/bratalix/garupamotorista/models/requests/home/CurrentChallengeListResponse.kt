/*
 * Gson fills challengeList from the result array and error from the error key, and both may be
 * null.
 */
package com.bratalix.garupamotorista.models.requests.home

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class CurrentChallengeListResponse(
        @SerializedName("result")
        val challengeList: ArrayList<Challenge>?,

        @SerializedName("error")
        val error: Error?
)
