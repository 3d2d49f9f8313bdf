/*
 * Response to a profile update, holding an optional result string and an error that may be null.
 */
package com.bratalix.garupamotorista.models.requests.firebase

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class UpdateProfileResponse(
    @SerializedName("result")
    var result: String? = null,

    @SerializedName("error")
    var error: Error?
)
