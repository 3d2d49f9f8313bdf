/*
 * Routes a header status to the WAY_TO_PAX or IN_RACE handler by matching its current state string
 * against the StatusDriver descriptions.
 */
package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.utils.enums.StatusDriver
import com.bratalix.garupamotorista.models.utils.race.HeaderStatus

internal suspend fun MapsActivity.applyHeaderStatus(headerStatus: HeaderStatus, race: RaceVO?) {
    // Any other state matches no branch, so nothing happens.
    when (headerStatus.currentState) {
        StatusDriver.WAY_TO_PAX.description -> this@applyHeaderStatus.processHeaderWayToPax(race)
        StatusDriver.IN_RACE.description -> this@applyHeaderStatus.processHeaderInRace(race)
    }
}
