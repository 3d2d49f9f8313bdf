/*
 * Gson envelope whose result key holds the banner payload.
 */
package com.bratalix.garupamotorista.models.requests.home

import com.google.gson.annotations.SerializedName

data class DivulgationBannerResponse(
    @SerializedName("result")
    val result: DivulgationRemote
)
