/*
 * Writes an information-level race-request log entry that carries the caller's method name and the
 * UIDs of the first and second races.
 */
package com.bratalix.garupamotorista.models.utils.race

import com.bratalix.garupamotorista.models.utils.logs.LogHandler
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel

//<editor-fold desc="NESTED COROUTINE FUNCTION">
internal suspend fun DriverStatusHandlerService.logCurrentRaces(methodName: String) {
    // An Exception thrown while reading the races or writing the log is swallowed, so a logging
    // failure does not reach the caller.
    try {
        LogHandler.log(
            LogCategories.RACE_REQUEST,
            LogsLevel.INFORMATION,
            methodName,
            "FirstRace:${getRaceUID(dataService.getFirstRace())} / SecondRace:${getRaceUID(dataService.getSecondRace())}"
        )
    } catch (e: Exception) {
        // logging failures are ignored
    }
}
//</editor-fold>
