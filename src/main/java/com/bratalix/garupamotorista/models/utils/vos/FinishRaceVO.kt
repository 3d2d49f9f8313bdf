/*
 * Holds the figures of a finished race and formats them as Brazilian currency, plus a cost that
 * prefers the final charged value.
 */
package com.bratalix.garupamotorista.models.utils.vos

import com.bratalix.garupamotorista.views.util.formataMoedaBr

data class FinishRaceVO(
    val raceDistance: Double,
    val raceTime: Double,
    val discountValue: Double,
    val realizedValue: Double,
    val driverCommission: Double,
    val finalValueCharged: Double,
) {

    /**
     * The fee is the realized value minus the driver commission; for example, 30.0 and 24.0 give
     * 6.0 before formatting.
     */
    fun valueTaxa() = formataMoedaBr(realizedValue - driverCommission)
    fun discountFormatted() = formataMoedaBr(discountValue)
    fun commissionFormatted() = formataMoedaBr(driverCommission)

    // Falls back to the realized value minus the discount when no final value was charged
    fun getCost(): Double {
        return when {
            finalValueCharged != 0.0 -> finalValueCharged
            realizedValue - discountValue > 0 -> realizedValue - discountValue
            else -> 0.0
        }
    }
}
