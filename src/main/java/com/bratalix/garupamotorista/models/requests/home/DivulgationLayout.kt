/*
 * Holds one divulgation item's display settings as Gson reads them from JSON, with the nested
 * color_scheme object parsed into DivulgationColors.
 */
package com.bratalix.garupamotorista.models.requests.home

import com.google.gson.annotations.SerializedName

data class DivulgationLayout(
    @SerializedName("message") val message: String,
    @SerializedName("template") val template: Int,
    @SerializedName("typeCard") val typeCard: Int,
    @SerializedName("button_text") val buttonText: String,
    @SerializedName("titleBanner") val titleBanner: String,
    @SerializedName("color_scheme") val colors: DivulgationColors,
    @SerializedName("institutional") val institucional: Boolean,
)
