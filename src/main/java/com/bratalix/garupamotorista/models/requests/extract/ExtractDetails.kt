/*
 * Holds one statement summary that Gson decodes from JSON. Each property is bound to a Portuguese
 * key through @SerializedName, so the Kotlin names can differ from the wire names. Money amounts
 * stay as the strings received, with no numeric parsing here, while ride counts arrive as
 * integers. Implementing Serializable lets the whole object be written out with Java
 * serialization.
 */
package com.bratalix.garupamotorista.models.requests.extract

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * As a data class, its equality, hashCode and copy cover all twenty-one properties. Renaming a
 * Kotlin property leaves parsing unchanged, because Gson matches on the annotation value.
 */
data class ExtractDetails(
    @SerializedName("saldo_anterior")
    var previousCredit: String,
    @SerializedName("ajustes_corridas")
    var raceAdjustment: String,
    @SerializedName("comissao_periodo_anterior")
    var previousComission: String,
    @SerializedName("pagamentos_saldo_devedor")
    var debitPayment: String,
    @SerializedName("premios_desafios")
    var challengePrizes: String,
    @SerializedName("ajustes_desafios")
    var challengeAdjustment: String,
    @SerializedName("diversos")
    var others: String,
    @SerializedName("quantidade_corridas")
    var totalRaces: Int,
    @SerializedName("valor_total_corridas")
    var totalRacesValue: String,
    @SerializedName("repasse_bratalix")
    var bratalixTax: String,
    @SerializedName("taxa_tecnologia")
    var techTax: String,
    @SerializedName("comissao_motorista")
    var driverComission: String,
    @SerializedName("antecipacao")
    var advancedValue: String,
    @SerializedName("corridas_pagas_dinheiro")
    var cashRacesValue: String,
    @SerializedName("outras_tarifas")
    var otherTaxes: String,
    @SerializedName("total_receber")
    var totalPayment: String,
    @SerializedName("quantidade_corridas_dinheiro")
    var cashRacesNumber: Int,
    @SerializedName("corridas_pagas_cartao")
    var cardRacesValue: String,
    @SerializedName("quantidade_corridas_cartao")
    var cardRacesNumber: Int,
    @SerializedName("corridas_pagas_outros")
    var otherRacesValue: String,
    @SerializedName("quantidade_corridas_outros")
    var otherRacesNumber: Int
) : Serializable {}
