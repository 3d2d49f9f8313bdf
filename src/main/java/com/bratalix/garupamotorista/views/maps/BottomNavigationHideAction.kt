/*
 * Notifies the activity of the hide event, then makes the header and external-app redirect cards
 * visible.
 */
package com.bratalix.garupamotorista.views.maps

import android.view.View

class BottomNavigationHideAction(private val activity: MapsActivity) {
    fun run() {
        activity.onHideBottomNavigationReceived()
        activity.binding?.apply {
            cvHeader.visibility = View.VISIBLE
            cvExternalAppRedirect.visibility = View.VISIBLE
        }
    }
}
