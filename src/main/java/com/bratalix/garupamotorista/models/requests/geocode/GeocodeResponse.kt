/*
 * Gson reply wrapping one geocode Result under result; result and error are both nullable.
 */
package com.bratalix.garupamotorista.models.requests.geocode

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class GeocodeResponse(

    @SerializedName("result")
    var result: Result?,
    @SerializedName("error")
    var error: Error?
)
