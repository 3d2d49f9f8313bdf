/*
 * Race-cancel message holding an Int status and an optional uid, marked Validable.
 */
package com.bratalix.garupamotorista.models.socket

import com.bratalix.garupamotorista.models.utils.validators.Validable
import com.google.gson.annotations.SerializedName

data class RaceCanceledPayload(
    @SerializedName("status")
    var status: Int,
    @SerializedName("uid")
    var uid: String?
): Validable
