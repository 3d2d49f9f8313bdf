/*
 * Suspend extension that hands phone-call listener setup to the activity's controller.
 */
package com.bratalix.garupamotorista.views.maps

internal suspend fun MapsActivity.setupMakePhoneCallListenerOnCreate() {
    controller.setupMakePhoneCallListener()
}
