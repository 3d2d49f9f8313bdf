package com.bratalix.garupamotorista.views.maps

/**
 * Callback 4 of MapsActController.processStateChange, bound to the activity: forwards to forwardNetworkUnstableIcon.
 */
class StateChangeCallback4(private val activity: MapsActivity) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = activity.forwardNetworkUnstableIcon(value)
}
