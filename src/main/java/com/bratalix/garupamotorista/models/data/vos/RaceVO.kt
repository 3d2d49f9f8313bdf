/*
 * Holds one ride's passenger, route, estimate and payment data as an immutable value, built from
 * the Room entity Race by the secondary constructor and turned back into one by getEntity. The
 * other two methods derive smaller results from the same fields without changing any state.
 */
package com.bratalix.garupamotorista.models.data.vos

import com.bratalix.garupamotorista.models.data.room.entities.Race
import com.bratalix.garupamotorista.models.utils.payment.PaymentMethod
import com.bratalix.garupamotorista.models.utils.race.HeaderUpdateVO

data class RaceVO(
    val uid: String,
    val status: Int,
    val passengerUid: String,
    val passengerName: String,
    val passengerImage: String?,
    val passengerRate: Double,
    val originAddress: String,
    val destinationAddress: String,
    val referencePoint: String?,
    val originLat: Double,
    val originLng: Double,
    val destinationLat: Double,
    val destinationLng: Double,
    val distanceEstimated: Double,
    val durationEstimated: Double,
    val multiplier: String,
    val type: String,
    val payment: String,
    val commissionDriver: Double,
    val valueKm: Double?,
    val dismissed: Boolean
) {

    /**
     * Copies each Race field by name, so entity names such as paxUid and latOrigin map onto this
     * class's own names.
     */
    constructor(race: Race) : this(
        race.uid,
        race.status,
        race.paxUid,
        race.passengerName,
        race.passengerImage,
        race.passengerRate,
        race.addressOrigin,
        race.addressDestination,
        race.referencePoint,
        race.latOrigin,
        race.lngOrigin,
        race.latDestination,
        race.lngDestination,
        race.distanceEst,
        race.durationEst,
        race.multiplier,
        race.type,
        race.paymentType,
        race.commissionDriver,
        race.valueKm,
        race.dismissed
    )

    fun toHeaderUpdateVO(): HeaderUpdateVO {
        // Passes on only the four fields that a header update needs.
        return HeaderUpdateVO(status, distanceEstimated, durationEstimated, referencePoint)
    }

    fun getPaymentMethod(): PaymentMethod {
        // The payment code is stored as text, so a value such as "abc" makes toInt throw; that
        // error, or any error from the lookup, yields INVALID.
        return try {
            PaymentMethod.getPaymentMethod(this.payment.toInt())
        } catch (e: Exception) {
            PaymentMethod.INVALID
        }
    }

    /**
     * Arguments are positional and follow Race's parameter order, not this class's. This class
     * does not keep isFirst and isRate, so they are false unless the caller passes them.
     */
    fun getEntity(isFirst: Boolean = false, isRate: Boolean = false) = Race(
        uid, passengerUid, type, status, destinationLat, destinationLng, originLat, originLng,
        durationEstimated, distanceEstimated, originAddress, destinationAddress, payment, referencePoint,
        multiplier, dismissed, valueKm, commissionDriver, passengerName, passengerImage, passengerRate, isFirst, isRate
    )
}
