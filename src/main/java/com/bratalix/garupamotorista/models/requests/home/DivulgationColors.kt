/*
 * Banner colours, each parsed from JSON as a string; the key background_color binds to bgColor.
 */
package com.bratalix.garupamotorista.models.requests.home

import com.google.gson.annotations.SerializedName

data class DivulgationColors(
    @SerializedName("text_color")
    val textColor: String,

    @SerializedName("button_color")
    val buttonColor: String,

    @SerializedName("background_color")
    val bgColor: String,

    @SerializedName("button_text_color")
    val buttonTextColor: String
)
