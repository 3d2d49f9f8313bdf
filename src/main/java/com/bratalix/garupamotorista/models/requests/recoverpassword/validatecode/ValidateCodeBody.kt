/*
 * Gson sends email and the code under the annotated keys, while the type property goes out as
 * send_type.
 */
package com.bratalix.garupamotorista.models.requests.recoverpassword.validatecode

import com.google.gson.annotations.SerializedName

data class ValidateCodeBody(
    @SerializedName("email")
    val email: String,

    @SerializedName("verification_code")
    val verificationCode: String,

    @SerializedName("send_type")
    val type: String
)
