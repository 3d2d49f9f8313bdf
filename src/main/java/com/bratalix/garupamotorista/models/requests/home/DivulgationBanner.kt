/*
 * Describes one promotional banner: its layout, display dates kept as raw strings, image address
 * and an optional external link.
 */
package com.bratalix.garupamotorista.models.requests.home

import com.google.gson.annotations.SerializedName

data class DivulgationBanner(
    @SerializedName("layout")
    val layout: DivulgationLayout,

    @SerializedName("start_date")
    val startDate: String,

    @SerializedName("end_date")
    val endDate: String,

    @SerializedName("image_url")
    val imageUrl: String,

    @SerializedName("external_url")
    val externalUrl: String?
)
