/*
 * Pairs a city-wide subscription switch with the user's subscription record, read by Gson and
 * marked Validable.
 */
package com.bratalix.garupamotorista.models.utils.validators.vo

import com.bratalix.garupamotorista.models.requests.firebase.UserSubscription
import com.bratalix.garupamotorista.models.utils.validators.Validable
import com.google.gson.annotations.SerializedName

/**
 * Read as the data member of UpdateSubscription.
 */
data class SubscriptionInfo(
    @SerializedName("assinatura_cidade_ativo")
    val subscriptionEnabledInTheCity: Boolean,
    @SerializedName("assinatura")
    val subscription: UserSubscription
) : Validable
