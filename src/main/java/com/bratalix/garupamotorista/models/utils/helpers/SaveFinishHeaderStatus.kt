/*
 * Saves the header status under the FINISH operation; a null status is forwarded to dataService
 * unchanged.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.data.utils.HeaderStatusOperations
import com.bratalix.garupamotorista.models.utils.race.HeaderStatus

internal suspend fun HeaderStatusHelper.saveFinishHeaderStatus(status: HeaderStatus?) {
    dataService.saveHeaderStatus(status, HeaderStatusOperations.FINISH)
}
