/*
 * Holds one ride request as JSON fields, mapped by Gson through the SerializedName keys, and hands
 * it on in two forms. parseToSolicitationVO flattens it, including the nested passenger, into a
 * RaceSolicitationVO. getPaymentMethod turns the text payment type into a PaymentMethod. Neither
 * method changes the payload, so they can be called in any order.
 */
package com.bratalix.garupamotorista.models.socket

import com.bratalix.garupamotorista.models.data.vos.RaceSolicitationVO
import com.bratalix.garupamotorista.models.utils.payment.PaymentMethod
import com.bratalix.garupamotorista.models.utils.validators.Validable
import com.google.gson.annotations.SerializedName

/**
 * Coordinates, durations, distances and money fields default to 0.0 only when the object is built
 * from Kotlin code. cardRequestDuration defaults to null.
 */
data class RaceRequestPayload(
    @SerializedName("uid")
    var uid: String,
    @SerializedName("uid_passageiro")
    var paxUid: String,
    @SerializedName("uid_motorista")
    var driverUid: String,
    @SerializedName("uid_cidade")
    var cityUid: String?,
    @SerializedName("tipo_corrida")
    var raceType: String,
    @SerializedName("status")
    var status: Int,
    @SerializedName("lat_destino")
    var destinationLat: Double = 0.0,
    @SerializedName("lng_destino")
    var destinationLng: Double = 0.0,
    @SerializedName("lat_partida")
    var originLat: Double = 0.0,
    @SerializedName("lng_partida")
    var originLng: Double = 0.0,
    @SerializedName("em_corrida")
    var inRace: Boolean,
    @SerializedName("duracao_estimada")
    var estimatedDuration: Double = 0.0,
    @SerializedName("valor_estimado")
    var estimatedValue: Double = 0.0,
    @SerializedName("valor_desconto")
    var discountValue: Double = 0.0,
    @SerializedName("distancia_estimada")
    var estimatedDistance: Double = 0.0,
    @SerializedName("endereco_partida")
    var originAddress: String,
    @SerializedName("endereco_destino")
    var destinationAddress: String,
    @SerializedName("tipo_pagamento")
    var paymentType: String,
    @SerializedName("status_pagamento")
    var paymentStatus: String,
    @SerializedName("ponto_referencia")
    var referencePoint: String?,
    @SerializedName("stripe_charge_id")
    var stripeChargeId: String,
    @SerializedName("multiplicador")
    var multiplier: String,
    @SerializedName("uid_promocode")
    var promocodeUid: String,
    @SerializedName("uid_servicos_especializados")
    var specializedServicesUid: String,
    @SerializedName("dt_aceita")
    var acceptDate: String,
    @SerializedName("info_app_motorista")
    var infoDriverApp: String = "",
    @SerializedName("taxa_tecnologia")
    var techTax: Double = 0.0,
    @SerializedName("passageiro")
    var pax: Passenger,
    @SerializedName("dismissed")
    var dismissed: Boolean,
    @SerializedName("valor_km")
    var valorKm: Double?,
    @SerializedName("comissao_aplicada")
    var commissionApplied: Double = 0.0,
    @SerializedName("comissao_motorista")
    var commissionDriver: Double = 0.0,
    @SerializedName("distancia_passageiro")
    var distanceToPax: Double = 0.0,
    @SerializedName("tempo_passageiro")
    var timeToPax: Double = 0.0,
    @SerializedName("duracao_loop")
    var cardRequestDuration: Int?=null
): Validable {

    // Arguments are passed by position, so their order must match the RaceSolicitationVO
    // constructor exactly; swapping two fields of the same type, such as originLat and originLng,
    // would still compile. Passenger name, image and rating are read from pax. Of the money
    // fields, only commissionDriver and valorKm are passed on, while estimatedValue,
    // discountValue, techTax and commissionApplied are left out.
    fun parseToSolicitationVO(): RaceSolicitationVO {
        return RaceSolicitationVO(
            uid,
            status,
            paxUid,
            pax.name,
            pax.paxImage,
            pax.paxRate,
            distanceToPax,
            timeToPax,
            originAddress,
            destinationAddress,
            referencePoint,
            originLat,
            originLng,
            destinationLat,
            destinationLng,
            estimatedDistance,
            estimatedDuration,
            multiplier,
            raceType,
            paymentType,
            commissionDriver,
            valorKm,
            dismissed,
            cardRequestDuration
        )
    }

    // paymentType arrives as text and is parsed to an Int first; for example "2" becomes
    // getPaymentMethod(2), while "" or "pix" throws NumberFormatException.
    fun getPaymentMethod(): PaymentMethod {
        return try {
            PaymentMethod.getPaymentMethod(paymentType.toInt())
        }catch (e: Exception) {
            PaymentMethod.INVALID
        }
    }
}
