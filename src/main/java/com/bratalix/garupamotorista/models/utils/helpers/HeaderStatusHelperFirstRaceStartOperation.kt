/*
 * Starts the FRACE operation through the helper's data service, returning nothing.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.data.utils.HeaderStatusOperations

suspend fun startFirstRaceOperation(helper: HeaderStatusHelper) {
    helper.dataService.startOperation(HeaderStatusOperations.FRACE)
}
