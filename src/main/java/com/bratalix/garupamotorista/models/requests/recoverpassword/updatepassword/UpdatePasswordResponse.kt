/*
 * Wraps a password-update reply, where Gson fills result or error from matching keys and leaves
 * absent ones null.
 */
package com.bratalix.garupamotorista.models.requests.recoverpassword.updatepassword

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class UpdatePasswordResponse(
    @SerializedName("result")
    val result: Result? = null,

    @SerializedName("error")
    val error: Error? = null,
)
