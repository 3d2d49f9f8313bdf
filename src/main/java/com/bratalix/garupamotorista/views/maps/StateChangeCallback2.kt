package com.bratalix.garupamotorista.views.maps

/**
 * Callback 2 of MapsActController.processStateChange, bound to the activity: forwards to forwardFirstRaceChange.
 */
class StateChangeCallback2(private val activity: MapsActivity) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = activity.forwardFirstRaceChange(value)
}
