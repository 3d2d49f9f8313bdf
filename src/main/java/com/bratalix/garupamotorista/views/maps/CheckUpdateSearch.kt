/*
 * Suspends until the controller says whether the race search has an update, and returns that
 * Boolean.
 */
package com.bratalix.garupamotorista.views.maps

suspend fun MapsFragment.checkUpdateSearch(): Boolean {
    return controller.checkUpdateSearchRace()
}
