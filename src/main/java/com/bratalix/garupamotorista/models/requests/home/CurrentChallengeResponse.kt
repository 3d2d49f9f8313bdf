/*
 * Gson reads the result object into challenge and the error key into error, and either may be
 * null.
 */
package com.bratalix.garupamotorista.models.requests.home

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class CurrentChallengeResponse(

        @SerializedName("result")
        var challenge: Challenge?,

        @SerializedName("error")
        var error: Error?

)
