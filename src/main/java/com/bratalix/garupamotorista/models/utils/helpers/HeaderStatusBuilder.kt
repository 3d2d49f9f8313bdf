/*
 * Builds the header shown for the driver's current state. getHeader returns no header while
 * available, the first stored race's reference point on the way to the passenger, and the passed
 * distance and duration during a race. Both race cases return null when no race is stored.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.data.service.DriverStatusDataService
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.utils.enums.StatusDriver
import com.bratalix.garupamotorista.models.utils.race.HeaderStatus

class HeaderStatusBuilder(private val dataService: DriverStatusDataService) {

    /**
     * The when needs no else branch, so each StatusDriver value must be handled here.
     */
    suspend fun getHeader(status: StatusDriver, distance: Double?, duration: Double?): HeaderStatus? =
        try {
            when (status) {
                StatusDriver.AVAILABLE -> null
                StatusDriver.WAY_TO_PAX -> {
                    dataService.getFirstRace()?.let {
                        getHeaderStatus(it, status)
                    }
                }
                StatusDriver.IN_RACE -> {
                    dataService.getFirstRace()?.let {
                        // In race the header shows the remaining distance and duration instead of the reference point
                        HeaderStatus(
                            null, null, null, null,
                            distance, duration,
                            null, null,
                            StatusDriver.IN_RACE.description
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception, including from the data service, hides the header instead of
            // propagating.
            null
        }

    companion object {

        /**
         * A null status leaves currentState null.
         */
        fun getHeaderStatus(race: RaceVO, status: StatusDriver?): HeaderStatus =
            HeaderStatus(
                null, null, null, null, null, null, null, referencePoint = race.referencePoint,
                currentState = status?.description
            )
    }
}
