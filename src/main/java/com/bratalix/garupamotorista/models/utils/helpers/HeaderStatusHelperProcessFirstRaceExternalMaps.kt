/*
 * Calls the given callback with WITH_COORDS, then resets the SocketMapExternalHelper flags, so the
 * reset always follows the callback.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.services.SocketMapExternalHelper
import com.bratalix.garupamotorista.models.utils.enums.LaunchExternalMapType

suspend fun processFirstRaceExternalMaps(processExternalMaps: (LaunchExternalMapType) -> Unit) {
    processExternalMaps(LaunchExternalMapType.WITH_COORDS)
    SocketMapExternalHelper.resetFlags()
}
