/*
 * Holds a list of StateRecoveryPayload races; its JSON key follows the property name.
 */
package com.bratalix.garupamotorista.models.socket

import java.util.ArrayList

data class RecoveryRacePayload(
    var races: ArrayList<StateRecoveryPayload>
)
