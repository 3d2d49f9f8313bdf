package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.utils.enums.LaunchExternalMapType

/**
 * Launches external maps for second race context.
 */
internal fun launchSecondRaceExternalMapsWithoutCoords(processExternalMaps: (LaunchExternalMapType) -> Unit) {
    // Always requests WITHOUT_COORDS mode, so callers cannot pass coordinates through here.
    processExternalMaps(LaunchExternalMapType.WITHOUT_COORDS)
}
