/*
 * Subscription period, city and enabled flag, with helpers that read dateEnd.
 */
package com.bratalix.garupamotorista.models.requests.firebase

import com.google.gson.annotations.SerializedName

data class UserSubscription(
    @SerializedName("fim")
    var dateEnd: String,

    @SerializedName("inicio")
    var dateStart: String,

    @SerializedName("cidade")
    var city: String,

    @SerializedName("ativo")
    var enabled: Boolean
) {
    /**
     * Any non-empty dateEnd passes; its format is not checked.
     */
    fun hasValidDate(): Boolean {
        return dateEnd.isNotEmpty()
    }

    /**
     * Returns the text before the first space; with no space, the whole dateEnd is returned.
     */
    fun getExpiredDate(): String = dateEnd.split(" ")[0]
}
