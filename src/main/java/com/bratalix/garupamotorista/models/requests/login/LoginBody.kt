/*
 * Gson login request body carrying email, password, app version and the appMotorista flag under
 * their JSON keys.
 */
package com.bratalix.garupamotorista.models.requests.login

import com.google.gson.annotations.SerializedName

/**
 * appMotorista is a val, so it is fixed at construction and defaults to true.
 */
data class LoginBody(
    @SerializedName("email") var email: String = "",
    @SerializedName("password") var password: String = "",
    @SerializedName("appMotorista") val appMotorista: Boolean = true,
    @SerializedName("app_version") var appVersion: String = "",
)
