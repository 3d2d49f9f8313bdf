/*
 * Reports the current race payload's uid as ignored, records it in
 * RaceUtilsSingleton.UidLastIgnored, then calls processExternalMap.
 */
package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton

internal fun MapsActivity.ignoreRaceAction() {
    // A null racePayload sends null here and in the next line; nothing is skipped.
    mainViewModel.ignoreRaceCall(RaceUtilsSingleton.racePayload?.uid)
    RaceUtilsSingleton.UidLastIgnored = RaceUtilsSingleton.racePayload?.uid
    processExternalMap()
}
