/*
 * Acts only when a propagation target is present: it clears the pending solicitation and, if the
 * flag allows, propagates the cancellation; with a null target nothing changes.
 */
package com.bratalix.garupamotorista.models.utils.race

//<editor-fold desc="NESTED FUNC FUNCTION">
internal fun DriverStatusHandlerService.cancelSolicitationPropagation(
    cancelPropagationTarget: String?,
    shouldPropagateCancellation: Boolean,
    cancelledBy: String?
) {
    if (cancelPropagationTarget != null) {
        raceTemp = null
        if (shouldPropagateCancellation) propagateCancellation(cancelPropagationTarget, cancelledBy)
    }
}
//</editor-fold>
