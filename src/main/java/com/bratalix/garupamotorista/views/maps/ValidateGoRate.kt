/*
 * Suspending wrapper that awaits validateGoRateFragment, so it can only be called from a
 * coroutine.
 */
package com.bratalix.garupamotorista.views.maps

suspend fun MapsActivity.validateGoRate() {
    validateGoRateFragment()
}
