/*
 * Forwards a header-status update event straight to the owning maps activity.
 */
package com.bratalix.garupamotorista.views.maps

class HeaderStatusUpdateAction(private val activity: MapsActivity) {
    fun run() =
        activity.onUpdateHeaderStatusReceived()
}
