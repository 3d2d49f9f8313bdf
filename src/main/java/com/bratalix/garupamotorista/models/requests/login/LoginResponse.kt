/*
 * Gson envelope for the login reply; result and error are both nullable, so either stays null when
 * its key is absent.
 */
package com.bratalix.garupamotorista.models.requests.login

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("result") var result: Result?,
    @SerializedName("error") var error: Error?,
)
