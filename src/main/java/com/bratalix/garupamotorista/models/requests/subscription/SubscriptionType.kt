/*
 * Describes one subscription type, with its duration in days, a link and an optional value. Its
 * display label comes from the duration rules in SubscriptionLabel.
 */
package com.bratalix.garupamotorista.models.requests.subscription

import android.content.Context
import com.google.gson.annotations.SerializedName

data class SubscriptionType (
    @SerializedName("duracao")
    var duration: Int,

    @SerializedName("link_pagamento")
    var link: String,

    @SerializedName("valor")
    var value: Double? = null
): SubscriptionLabel() {
     /**
      * Follows the same duration rules as Subscription, so 90 days renders as 3 months.
      */
     fun getLabel(context: Context): String = processLabel(context, duration)
}
