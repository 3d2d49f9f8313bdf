/*
 * Wraps the link request's response: result carries the LinkInfo and error the failure. Both
 * default to null.
 */
package com.bratalix.garupamotorista.models.requests.subscription

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class SubscriptionLinkResponse(
    @SerializedName("result")
    var result: LinkInfo? = null,

    @SerializedName("error")
    var error: Error? = null
)
