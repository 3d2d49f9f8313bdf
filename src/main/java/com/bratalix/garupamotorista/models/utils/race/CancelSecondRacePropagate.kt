/*
 * Propagates the cancellation to the destination; a null destination skips propagation entirely.
 */
package com.bratalix.garupamotorista.models.utils.race

internal suspend fun DriverStatusHandlerService.cancelSecondRacePropagate(destination: String?, passengerName: String?) {
    if (destination != null) {
        propagateCancellation(destination, passengerName)
    }
}
