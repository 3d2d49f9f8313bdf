package com.bratalix.garupamotorista.models.utils.race

import com.bratalix.garupamotorista.models.chat.ChatEventBuilder
import com.bratalix.garupamotorista.models.chat.ChatReloadType
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.utils.enums.StatusDriver
import com.bratalix.garupamotorista.models.utils.helpers.ExternalMapsController
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Cancels the currently active first race.
 *
 * This method handles all steps required to safely abort the race, including:
 * - Resetting the stored chat reference.
 * - Updating the header status to 'Available'.
 * - Reloading the chat configuration.
 * - Resetting external map coordinates.
 * - Propagating the cancellation to the specified destination.
 *
 * @param passengerName The passenger's name; looked up from the cancel request when null.
 * @param destination The uid used to look up the cancel request and to
 * propagate the cancellation event to.
 * @param propagate Whether the cancellation is propagated.
 */
suspend fun DriverStatusHandlerService.cancelFirstRaceBody (
    passengerName: String?,
    destination: String?,
    propagate: Boolean
) {
    coroutineScope {
        var paxName = passengerName
        // Looked up before any reset step runs, so the name is ready for propagation; a missing
        // request leaves it null.
        if (paxName == null) {
            val request: RaceVO? = cancellationHelper.getCancelRequest(destination) as RaceVO?
            paxName = request?.passengerName
        }
        // Each launch is joined at once, so steps run strictly in order; a failure cancels the
        // scope and skips later steps.
        launch { saveFirstRace(this@cancelFirstRaceBody) }.join()
        launch { dataService.saveRefChatFirst(false) }.join()
        launch {
            // Header update and chat reload share one coroutine, so the reload follows the update.
            headerStatusHelper.updateHeaderStatus(headerStatusBuilder.getHeader(StatusDriver.AVAILABLE, null, null))
            ChatEventBuilder().enableChatConfig(context, ChatReloadType.ONLY_FIRST)
        }.join()
        launch {ExternalMapsController.resetCoords()}.join()
        if (propagate) {
            launch {
                // A null destination skips propagation even when propagate is true.
                if (destination != null) {
                    propagateCancellation(destination, paxName)
                }
            }.join()
        }
    }
}
