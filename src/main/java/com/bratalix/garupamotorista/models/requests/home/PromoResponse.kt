/*
 * Models a promotion list response from JSON; result and error are both nullable, so either may be
 * missing.
 */
package com.bratalix.garupamotorista.models.requests.home

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class PromoResponse(
    @SerializedName("result") var promoList: ArrayList<PromoData>?,
    @SerializedName("error") val error: Error?
)
