/*
 * Holds a ride's state read from JSON, with @SerializedName mapping each Portuguese key onto a
 * property, and turns it into the two value objects the app uses. parseToStateVO keeps only the
 * ride id, status, estimates, addresses, reference point and ride type for a DriverStateVO.
 * toRaceVo also carries passenger details, coordinates, payment method, driver commission, per-km
 * value and the dismissed flag into a RaceVO. Neither method changes the payload, so they can be
 * called in any order and repeatedly.
 */
package com.bratalix.garupamotorista.models.socket

import com.bratalix.garupamotorista.models.data.vos.DriverStateVO
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.utils.validators.Validable
import com.google.gson.annotations.SerializedName

/**
 * referencePoint and valorKm are the only nullable properties, and both conversions pass them on
 * unchanged; commissionDriver and commissionApplied take 0.0 when the constructor is called
 * without them.
 */
data class StateRecoveryPayload(
    @SerializedName("distancia_estimada")
    var estimatedDistance: Double,
    @SerializedName("distancia_realizada")
    var realizedDistance: Double,
    @SerializedName("dt_fim")
    var finishDate: String,
    @SerializedName("dt_inicio")
    var startDate: String,
    @SerializedName("duracao_estimada")
    var estimatedDuration: Double,
    @SerializedName("duracao_realizada")
    var realizedDuration: Double,
    @SerializedName("endereco_destino")
    var destinationAddress: String,
    @SerializedName("endereco_final")
    var finalAddress: String,
    @SerializedName("endereco_partida")
    var originAddress: String,
    @SerializedName("lat_destino")
    var destinationLatitude: Double,
    @SerializedName("lat_final")
    var finalLatitude: Double,
    @SerializedName("lat_partida")
    var originLatitude: Double,
    @SerializedName("lng_destino")
    var destinationLongitude: Double,
    @SerializedName("lng_final")
    var finalLongitude: Double,
    @SerializedName("lng_partida")
    var originLongitude: Double,
    @SerializedName("passageiro")
    var pax: Pax,
    @SerializedName("ponto_referencia")
    var referencePoint: String?,
    @SerializedName("status")
    var status: Int,
    @SerializedName("tipo_corrida")
    var bratalixType: Int,
    @SerializedName("tipo_pagamento")
    var paymentMethod: Int,
    @SerializedName("uid")
    var raceUid: String,
    @SerializedName("uid_motorista")
    var driverUid: String,
    @SerializedName("uid_passageiro")
    var paxUid: String,
    @SerializedName("uidc")
    var uidc: String,
    @SerializedName("valor_desconto")
    var discountValue: Double,
    @SerializedName("valor_doacao")
    var donationValue: Double,
    @SerializedName("valor_estimado")
    var estimatedCost: Double,
    @SerializedName("valor_realizado")
    var realizedCost: Double,
    @SerializedName("dismissed")
    var dismissed: Boolean,
    @SerializedName("valor_km")
    var valorKm: Double?,
    @SerializedName("comissao_motorista")
    var commissionDriver: Double = 0.0,
    @SerializedName("comissao_aplicada")
    var commissionApplied: Double = 0.0
) : Validable {

    // Arguments are positional, so their order must match DriverStateVO's constructor; realized
    // values, coordinates and passenger data are not carried over.
    fun parseToStateVO(): DriverStateVO {
        return DriverStateVO(
            raceUid,
            status,
            estimatedDuration,
            estimatedDistance,
            referencePoint,
            originAddress,
            destinationAddress,
            bratalixType
        )
    }

    // Reads paxName, paxImage and paxRate from pax, so pax must hold a value. bratalixType and
    // paymentMethod go in as decimal strings (2 becomes "2"), and an empty string fills the
    // argument after estimatedDuration.
    fun toRaceVo(): RaceVO {
        return RaceVO(
            raceUid,
            status,
            paxUid,
            pax.paxName,
            pax.paxImage,
            pax.paxRate,
            originAddress,
            destinationAddress,
            referencePoint,
            originLatitude,
            originLongitude,
            destinationLatitude,
            destinationLongitude,
            estimatedDistance,
            estimatedDuration,
            "",
            bratalixType.toString(),
            paymentMethod.toString(),
            commissionDriver,
            valorKm,
            dismissed
        )
    }
}
