/*
 * Holds anticipation limits and fees from the server; Gson maps each @SerializedName key to its
 * field.
 */
package com.bratalix.garupamotorista.models.requests.anticipate

import com.google.gson.annotations.SerializedName

/**
 * With every parameter defaulted, Gson can use the no-argument constructor, so missing keys stay
 * zero.
 */
data class AnticipationDetails(
    @SerializedName("valor_minimo") var minimumValue: Double = 0.0,
    @SerializedName("valor_maximo") var maximumValue: Double = 0.0,
    @SerializedName("quantidade_disponivel") var amountAvailable: Int = 0,
    @SerializedName("saldo_disponivel") var balanceAvailable: Double = 0.0,
    @SerializedName("taxa_bratalix") var bratalixFee: Double = 0.0
)
