/*
 * Holds one page of subscription records from a JSON response, with the current and last page
 * numbers used for paging.
 */
package com.bratalix.garupamotorista.models.requests.subscription

import com.google.gson.annotations.SerializedName

data class Data (
    @SerializedName("current_page")
    var currentPage: Int,

    @SerializedName("data")
    var data: ArrayList<Subscription>,

    @SerializedName("last_page")
    var lastPage: Int
)
