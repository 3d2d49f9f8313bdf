/*
 * Logs the UIDs of the first and second stored races as a race-request information entry, labelled
 * with the caller's trigger.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.utils.logs.LogHandler
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel

suspend fun HeaderStatusHelper.logCurrentRaces(trigger: String) {
    // Exceptions thrown while fetching either race are caught here as well, so callers never fail
    // because of this log.
    try {
        LogHandler.log(
            LogCategories.RACE_REQUEST,
            LogsLevel.INFORMATION,
            trigger,
            "FirstRace:${getRaceUID(dataService.getFirstRace())} / "+
                "SecondRace:${getRaceUID(dataService.getSecondRace())}"
        )
    } catch (exception: Exception) {
        // Logging failures are ignored
    }
}
