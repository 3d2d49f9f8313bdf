/*
 * Maps one entry of an extract response through Gson, binding each property to the JSON key in its
 * annotation and turning the string payment code into a PaymentMethod on demand.
 */
package com.bratalix.garupamotorista.models.requests.extract

import com.bratalix.garupamotorista.models.utils.payment.PaymentMethod
import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("uid")
    var uid: String,
    @SerializedName("dt_inicio")
    var startDate: String,
    @SerializedName("dt_fim")
    var finalDate: String,
    @SerializedName("valor_realizado")
    var raceCost: Double,
    @SerializedName("comissao_motorista")
    var commissionDriver : Double,
    @SerializedName("endereco_partida")
    var originAddress: String,
    @SerializedName("endereco_final")
    var destinationAddress: String?,
    @SerializedName("nome_passageiro")
    var paxName: String,
    @SerializedName("foto_passageiro")
    var paxImage: String,
    @SerializedName("nota")
    var paxRate: Double,
    @SerializedName("tipo_pagamento")
    var paymentMethod: String? = "",
    @SerializedName("tipo")
    var type : String,
    @SerializedName("status")
    var status: Int,
    @SerializedName("distancia_realizada")
    var distanceRealized: Double,
    @SerializedName("duracao_realizada")
    var timeRealized: Double,
    @SerializedName("assinatura")
    var subscription: Boolean
){
    /**
     * Never throws, so callers always get a PaymentMethod.
     */
    fun getPaymentType(): PaymentMethod {
        return try {
            // The payment code arrives as numeric text, so "3" is looked up as 3, while a null
            // code is looked up as 0.
            PaymentMethod.getPaymentMethod(paymentMethod?.toInt()?:0)
        }catch (e: Exception){
             // Non-numeric text such as the empty default makes toInt throw, and so does any
             // failure inside the lookup, so both end up as INVALID.
             PaymentMethod.INVALID
        }
    }
}
