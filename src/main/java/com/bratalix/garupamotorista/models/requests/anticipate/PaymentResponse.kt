/*
 * Response envelope in which Gson fills result with the payment record, or error with the shared
 * Error model.
 */
package com.bratalix.garupamotorista.models.requests.anticipate

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class PaymentResponse (
    @SerializedName("result")
    var result: PaymentDetails?,

    @SerializedName("error")
    var error: Error?
)
