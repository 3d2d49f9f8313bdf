/*
 * Triggers a profile request on the activity's main view model.
 */
package com.bratalix.garupamotorista.views.maps

class RequestProfileAction(private val activity: MapsActivity) {
    fun run() {
        activity.mainViewModel.requestProfile()
    }
}
