/*
 * Gson envelope that reads the JSON "result" key into number, with failures reported in error.
 */
package com.bratalix.garupamotorista.models.requests.call

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class NumberCallResponse (
    @SerializedName("result")
    var number: String?,

    @SerializedName("error")
    var error: Error?
)
