/*
 * Delegates a logout event directly to the owning maps activity's logout routine.
 */
package com.bratalix.garupamotorista.views.maps

class LogoutAction(private val activity: MapsActivity) {
    fun run() =
        activity.logout()
}
