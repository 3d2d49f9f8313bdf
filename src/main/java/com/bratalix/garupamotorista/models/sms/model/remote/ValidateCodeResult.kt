/*
 * Validation outcome: an id and a nullable success flag, both from JSON.
 */
package com.bratalix.garupamotorista.models.sms.model.remote

import com.google.gson.annotations.SerializedName

data class ValidateCodeResult(
    @SerializedName("passageiro") val id: String?,
    @SerializedName("success") val validate: Boolean?
)
