/*
 * Holds the success flag Gson reads from a password-update reply.
 */
package com.bratalix.garupamotorista.models.requests.recoverpassword.updatepassword

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("success")
    val success: Boolean = false,
)
