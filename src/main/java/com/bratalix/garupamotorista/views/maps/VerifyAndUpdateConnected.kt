/*
 * Checks for pending expired race requests and then refreshes the connected state, in that order.
 * A failure in either step is wrapped in a DataStoreUseException and logged with the "[MFLWR]"
 * tag.
 */
package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreUseException
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog

suspend fun MapsFragment.verifyAndUpdateConnected() {
    try {
        // If this check throws, updateConnected is skipped for this call.
        verifyPendentExperiedRaceRequest()
        updateConnected()
    } catch (e: Exception) {
        DataStoreUseException(e.getCustomMessage("[MFLWR]")).registerLog(
            LogCategories.COROUTINES_USE_CASE,
            LogsLevel.ERROR,
            "[MFLWR]"
        )
    }
}
