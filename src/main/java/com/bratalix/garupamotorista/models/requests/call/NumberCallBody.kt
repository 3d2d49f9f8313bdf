/*
 * Request body whose uid is sent under "uid_corrida"; both fields default to empty strings.
 */
package com.bratalix.garupamotorista.models.requests.call

import com.google.gson.annotations.SerializedName

data class NumberCallBody(
    @SerializedName("uid_corrida") var uid: String = "",
    @SerializedName("user_phone") var userPhone: String = "")
