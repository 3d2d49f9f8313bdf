/*
 * Wraps SubscriptionInfo under the JSON key data for Gson.
 */
package com.bratalix.garupamotorista.models.utils.validators.vo

import com.google.gson.annotations.SerializedName

data class UpdateSubscription(
    @SerializedName("data")
    val data: SubscriptionInfo
)
