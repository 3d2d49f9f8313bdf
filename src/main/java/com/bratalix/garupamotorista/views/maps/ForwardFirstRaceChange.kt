/*
 * Hands the boolean flag unchanged to processFirstRaceChange on MapsActivity.
 */
package com.bratalix.garupamotorista.views.maps

fun MapsActivity.forwardFirstRaceChange(param: Boolean) {
    processFirstRaceChange(param)
}
