package com.bratalix.garupamotorista.models.utils.race

import com.bratalix.garupamotorista.models.utils.enums.StatusDriver

// Builds the header for the current race status and passes it to the header helper.
internal class HeaderStatusUpdater(
    private val headerUpdate: HeaderUpdateVO,
    private val service: DriverStatusHandlerService
) {
    /**
     * Makes exactly one header update per call. Every status other than 20 and 11, including
     * unknown ones, is treated as in-race.
     */
    suspend fun updateHeaderStatus() {
        // Statuses 20 and 11 show the way-to-passenger header without distance or duration.
        if (headerUpdate.status == 20 || headerUpdate.status == 11) {
            service.headerStatusHelper.updateHeaderStatus(
                service.headerStatusBuilder.getHeader(StatusDriver.WAY_TO_PAX, null, null))
        } else {
            // Distance and duration are passed through as given, so nulls reach getHeader
            // unchanged.
            service.headerStatusHelper.updateHeaderStatus(
                service.headerStatusBuilder.getHeader(
                    StatusDriver.IN_RACE, headerUpdate.distance, headerUpdate.duration))
        }
    }
}
