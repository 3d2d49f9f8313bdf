/*
 * Works out who cancelled a solicitation, then runs the propagation step and waits for it to
 * finish before returning.
 */
package com.bratalix.garupamotorista.models.utils.race

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

//<editor-fold desc="NESTED COROUTINE FUNCTION">
internal suspend fun DriverStatusHandlerService.cancelSolicitationCoroutine(
    cancelledBy: String?,
    cancelPropagationTarget: String?,
    shouldPropagateCancellation: Boolean
) =
    coroutineScope {
        // When cancelledBy is null, the stored cancel request's passenger name is used instead,
        // and that may also be null.
        val safeCanceller = cancelledBy ?: cancellationHelper.getCancelRequest(cancelPropagationTarget)?.passengerName
        launch { cancelSolicitationPropagation(cancelPropagationTarget, shouldPropagateCancellation, safeCanceller) }.join()
    }
//</editor-fold>
