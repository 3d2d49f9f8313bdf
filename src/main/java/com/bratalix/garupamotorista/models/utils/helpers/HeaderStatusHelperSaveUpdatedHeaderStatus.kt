/*
 * Stores the given header status, which may be null, in the data service, tagged as an UPDATE
 * operation.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.data.utils.HeaderStatusOperations
import com.bratalix.garupamotorista.models.utils.race.HeaderStatus

suspend fun HeaderStatusHelper.saveUpdatedHeaderStatus(updatedData: HeaderStatus?) {
    dataService.saveHeaderStatus(updatedData, HeaderStatusOperations.UPDATE)
}
