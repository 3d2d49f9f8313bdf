/*
 * Waits 600 ms, then updates the driver position only if state.scheduleMapUpdate returns true.
 */
package com.bratalix.garupamotorista.views.maps

import kotlinx.coroutines.delay

suspend fun MapsFragment.updateDriverPositionAfterDelay() {
    delay(600L)
    if (state.scheduleMapUpdate()) {
        updateDriverPosition()
    }
}
