/*
 * Sets the controller's next-race phone-call flag before handing control to the activity's
 * phone-call handler.
 */
package com.bratalix.garupamotorista.views.maps

class PhoneCallRaceAction(private val activity: MapsActivity) {
    fun run() {
        activity.controller.setFlagPhoneCallNextRace(true)
        activity.onPhoneCall()
    }
}
