/*
 * Forwards a socket time-and-directions update event to the owning maps activity.
 */
package com.bratalix.garupamotorista.views.maps

class SocketUpdateTimeDirectionsAction(private val activity: MapsActivity) {
    fun run() =
        activity.onSocketUpdateTimeDirectionsEvent()
}
