/*
 * Holds a race solicitation's passenger, route, pricing and dismissal data, and converts it into a
 * RaceVO through parseToVO for code that works with RaceVO.
 */
package com.bratalix.garupamotorista.models.data.vos

data class RaceSolicitationVO(
    val uid: String,
    val status: Int,
    val passengerUid: String,
    val passengerName: String,
    val passengerImage: String?,
    val passengerRate: Double,
    val distanceToPax: Double,
    val timeToPax: Double,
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
    val dismissed: Boolean,
    val cardRequestDuration: Int?
) {
    fun parseToVO(): RaceVO {
        // Builds the RaceVO by position from every field except distanceToPax, timeToPax and
        // cardRequestDuration, which are dropped. The long runs of adjacent Double and String
        // arguments mean a misordered argument would still compile.
        return RaceVO(
            uid, status, passengerUid, passengerName, passengerImage, passengerRate, originAddress, destinationAddress, referencePoint,
            originLat, originLng, destinationLat, destinationLng, distanceEstimated, durationEstimated, multiplier, type, payment,
            commissionDriver, valueKm, dismissed
        )
    }
}
