/*
 * Holds a link result: a gpay flag plus the subscription types, each with its own duration, link
 * and optional value.
 */
package com.bratalix.garupamotorista.models.requests.subscription

import com.google.gson.annotations.SerializedName

data class LinkInfo(
    @SerializedName("gpay")
    var gpay: Boolean,

    @SerializedName("tipos_assinaturas")
    var subscriptionTypes: ArrayList<SubscriptionType>
)
