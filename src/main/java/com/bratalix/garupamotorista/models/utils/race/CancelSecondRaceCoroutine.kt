/*
 * Cancels the second race by saving the race, saving the chat reference and emitting an update,
 * then optionally propagating the cancellation.
 */
package com.bratalix.garupamotorista.models.utils.race

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

//<editor-fold desc="NESTED COROUTINE FUNCTION">
internal suspend fun DriverStatusHandlerService.cancelSecondRaceCoroutine(
    cancelledBy: String?,
    cancelPropagationTarget: String?,
    shouldPropagateCancellation: Boolean
) =
    coroutineScope {
        // When cancelledBy is null, the passenger name from the stored cancel request is used
        // instead, and that may also be null.
        val safeCanceller = cancelledBy ?: cancellationHelper.getCancelRequest(cancelPropagationTarget)?.passengerName
        // Each launch is joined before the next one starts, so the steps run strictly in order,
        // and propagation always comes last.
        launch { cancelSecondRaceSaveSecondRace() }.join()
        launch { cancelSecondRaceSaveRefChatSecond() }.join()
        launch { cancelSecondRaceEmitUpdate() }.join()
        if (shouldPropagateCancellation) launch { cancelSecondRacePropagate(cancelPropagationTarget, safeCanceller) }.join()
    }
//</editor-fold>
