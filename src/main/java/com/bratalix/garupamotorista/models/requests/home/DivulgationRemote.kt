/*
 * Wraps the JSON results array, which Gson turns into a list of DivulgationBanner.
 */
package com.bratalix.garupamotorista.models.requests.home

import com.google.gson.annotations.SerializedName

data class DivulgationRemote(
    @SerializedName("results") val results: List<DivulgationBanner>,
)
