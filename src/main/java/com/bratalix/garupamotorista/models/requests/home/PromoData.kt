/*
 * Carries one promotion record filled in by Gson, with its id, texts, icon, validity dates and
 * general flag, all mutable after parsing.
 */
package com.bratalix.garupamotorista.models.requests.home

import com.google.gson.annotations.SerializedName

data class PromoData(
    @SerializedName("uid") var uid: String,
    @SerializedName("title") var title: String,
    @SerializedName("description") var description: String,
    @SerializedName("icon") var icon: String,
    @SerializedName("start_date") var startDate: String,
    @SerializedName("finish_date") var finishDate: String,
    @SerializedName("general") var general: Boolean,
    @SerializedName("createdAt") var createdAt: String,
    @SerializedName("updatedAt") var updatedAt: String
)
