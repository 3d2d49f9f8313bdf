/*
 * Holds a code-check reply, where success defaults to false and token stays null when absent.
 */
package com.bratalix.garupamotorista.models.requests.recoverpassword.validatecode

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("success")
    val success: Boolean = false,

    @SerializedName("token")
    val token: String? = null
)
