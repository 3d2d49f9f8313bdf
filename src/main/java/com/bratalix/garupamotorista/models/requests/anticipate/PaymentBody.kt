package com.bratalix.garupamotorista.models.requests.anticipate

import com.google.gson.annotations.SerializedName

/**
 * The amount the driver asks to receive in advance.
 */
data class PaymentBody(
    @SerializedName("valor")
    var value: Double
)
