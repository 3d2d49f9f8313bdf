/*
 * Gson maps one page of a paginated JSON listing onto these fields, binding snake_case keys such
 * as current_page and last_page through SerializedName.
 */
package com.bratalix.garupamotorista.models.requests.extract

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("current_page")
    var currentPage: Int,
    @SerializedName("data")
    var `data`: ArrayList<Data>,
    @SerializedName("from")
    var from: Int,
    @SerializedName("last_page")
    var lastPage: Int,
    @SerializedName("next_page_url")
    var nextPageUrl: String,
    @SerializedName("to")
    var to: Int,
    @SerializedName("total")
    var total: Int
)
