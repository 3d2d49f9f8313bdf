package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.models.services.utils.StatusCards

/**
 * Callback 3 of MapsActController.processStateChange, bound to the activity: forwards to forwardStatusCard.
 */
class StateChangeCallback3(private val activity: MapsActivity) : (StatusCards) -> Unit {
    override fun invoke(value: StatusCards) = activity.forwardStatusCard(value)
}
