/*
 * Wraps the paged subscription list response: result carries the Data page and error the failure.
 * Both are nullable.
 */
package com.bratalix.garupamotorista.models.requests.subscription

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class SubscriptionTransactionsResponse(
    @SerializedName("result")
    var result: Data?,

    @SerializedName("error")
    var error: Error?
)
