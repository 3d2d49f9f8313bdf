package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.models.services.connectors.ClientTypes

/**
 * Callback 1 of MapsActController.processStateChange, bound to the activity: forwards to forwardMessengerClientType.
 */
class StateChangeCallback1(private val activity: MapsActivity) : (ClientTypes) -> Unit {
    override fun invoke(value: ClientTypes) = activity.forwardMessengerClientType(value)
}
