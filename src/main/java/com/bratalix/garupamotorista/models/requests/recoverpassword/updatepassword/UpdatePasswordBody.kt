/*
 * Gson writes email, password and token under the annotated JSON keys as a password-update request
 * body.
 */
package com.bratalix.garupamotorista.models.requests.recoverpassword.updatepassword

import com.google.gson.annotations.SerializedName

data class UpdatePasswordBody(
    @SerializedName("email")
    val email: String,

    @SerializedName("password")
    val password: String,

    @SerializedName("token")
    val token: String,
)
