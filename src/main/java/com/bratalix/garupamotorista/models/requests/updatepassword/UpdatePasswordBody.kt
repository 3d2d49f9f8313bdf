/*
 * Request body for a password change, sent as current_password and new_password JSON fields.
 */
package com.bratalix.garupamotorista.models.requests.updatepassword

import com.google.gson.annotations.SerializedName

data class UpdatePasswordBody(
   @SerializedName("current_password") val current: String,
   @SerializedName("new_password") val new: String
)
