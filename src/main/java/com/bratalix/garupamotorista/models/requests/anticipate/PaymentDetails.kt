/*
 * Gson model of one payment record, mapping Portuguese JSON keys such as "valor" and
 * "motorista_uid" onto English-named properties.
 */
package com.bratalix.garupamotorista.models.requests.anticipate

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so any key absent from the JSON leaves that property null.
 */
data class PaymentDetails (
    @SerializedName("uid")
    var uid: String?,

    @SerializedName("status")
    var status: Int?,

    @SerializedName("motorista_uid")
    var driverUid: String?,

    @SerializedName("valor")
    var value: Double?,

    @SerializedName("uid_transferencia")
    var uidTransfer: String?,

    @SerializedName("created_at")
    var createdAt: String?,

    @SerializedName("updated_at")
    var updatedAt: String?,

    @SerializedName("taxa")
    var taxa: Double?
)
