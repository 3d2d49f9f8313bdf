/*
 * Resets the stored second-race chat reference by saving false for it.
 */
package com.bratalix.garupamotorista.models.utils.race

internal suspend fun DriverStatusHandlerService.cancelSecondRaceSaveRefChatSecond() {
    dataService.saveRefChatSecond(false)
}
