/*
 * Response envelope whose result key holds a Result from this same package and whose error key
 * holds an Error, both nullable.
 */
package com.bratalix.garupamotorista.models.requests.firebase

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class ApiPerfilResponse(
    @SerializedName("result")
    var result: Result?,
    @SerializedName("error")
    var error: Error?
)
