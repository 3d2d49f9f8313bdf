/*
 * Gson request body that sends the client app version as "app_version", empty by default.
 */
package com.bratalix.garupamotorista.models.requests.login

import com.google.gson.annotations.SerializedName

data class CheckAuthBody(
    @SerializedName("app_version") var appVersion: String = "",
)
