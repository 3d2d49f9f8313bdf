/*
 * Result of the recovery code request: a success flag and, optionally, the last digits of the
 * phone number.
 */
package com.bratalix.garupamotorista.models.requests.recoverpassword.requetcode

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("phone_number_last_digits")
    val phoneNumberLastDigits: String? = null
)
