/*
 * Calls enableStartOrFinishRaceButton and checks nothing else before doing so.
 */
package com.bratalix.garupamotorista.views.maps

internal fun MapsActivity.verifyRestoreSuccess() {
    enableStartOrFinishRaceButton()
}
