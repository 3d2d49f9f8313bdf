/*
 * Gson request body carrying a single "userData" string, empty by default.
 */
package com.bratalix.garupamotorista.models.requests.recovery

import com.google.gson.annotations.SerializedName

data class PasswordRecoveryBody(@SerializedName("userData") var userData: String = "")
