/*
 * Holds one advertisement as Gson reads it from JSON, with each property bound to its JSON key by
 * @SerializedName.
 */
package com.bratalix.garupamotorista.models.requests.home

import com.google.gson.annotations.SerializedName

/**
 * The start, finish, creation and update times stay raw strings, and nothing here parses them.
 */
data class Advertisement (
    @SerializedName("uid")
    var uidAd: String,

    @SerializedName("url_card")
    var urlCard: String,

    @SerializedName("start_date")
    var startDate: String,

    @SerializedName("finish_date")
    var finishDate: String,

    @SerializedName("general")
    var general:Boolean,

    @SerializedName("createdAt")
    var createdAt:String,

    @SerializedName("updatedAt")
    var updateAt:String
)
