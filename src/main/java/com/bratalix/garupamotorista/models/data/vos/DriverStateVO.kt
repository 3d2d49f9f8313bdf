/*
 * Holds a driver's current race state and reduces it to the status, distance, duration and
 * reference point that a HeaderUpdateVO takes.
 */
package com.bratalix.garupamotorista.models.data.vos

import com.bratalix.garupamotorista.models.utils.race.HeaderUpdateVO

data class DriverStateVO(
    val raceUid: String,
    val status: Int,
    val estimatedDuration: Double,
    val estimatedDistance: Double,
    val referencePoint: String?,
    val originAddress: String,
    val destinationAddress: String,
    val raceType: Int
) {
    fun toHeaderUpdateVO(): HeaderUpdateVO {
        // Arguments are passed by position with distance before duration; both are Double, so
        // swapping them would still compile.
        return HeaderUpdateVO(status, estimatedDistance, estimatedDuration, referencePoint)
    }
}
