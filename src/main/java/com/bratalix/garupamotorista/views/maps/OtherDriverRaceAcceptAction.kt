/*
 * Handles a race accepted by another driver by passing its id onward, then updating the header
 * from intent extras.
 */
package com.bratalix.garupamotorista.views.maps

import android.content.Intent

import com.bratalix.garupamotorista.models.utils.notifications.ModifierType

internal fun MapsActivity.otherDriverRaceAcceptAction(intent: Intent) {
    // Stays null when the "idRace" extra is missing and is passed on as is.
    val idRace = intent.getStringExtra("idRace")
    onOtherDriverRaceAccept(idRace)
    // Both "begin" and "disabled" default to false when the extras are absent.
    modifyHeaderTriggered(
        intent.getBooleanExtra("begin", false),
        buildModifierFlags(
            intent.getBooleanExtra("disabled", false),
            ModifierType.BT_FINISH_RACE_DISABLED
        )
    )
}
