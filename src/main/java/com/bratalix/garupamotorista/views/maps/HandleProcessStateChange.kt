/*
 * Hands the activity's controller four StateChangeCallback objects, each built on this activity.
 * It also passes references to three activity methods for messenger connection, alert messages and
 * online status, so processStateChange can call back into the activity.
 */
package com.bratalix.garupamotorista.views.maps

fun MapsActivity.handleProcessStateChange() {
    controller.processStateChange(
        StateChangeCallback1(this),
        StateChangeCallback2(this),
        StateChangeCallback3(this),
        StateChangeCallback4(this),
        ::processMessengerConnection,
        ::showAlertMessage,
        ::processIsOnline,
    ) }
