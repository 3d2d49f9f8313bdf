/*
 * Exposes the service's cancelSecondRace as a three-argument function object, forwarding who, the
 * propagation target and the bypass flag unchanged.
 */
package com.bratalix.garupamotorista.models.utils.race

internal class CancelRaceSecondReference(private val service: DriverStatusHandlerService) : (String?, String?, Boolean) -> Unit {
    override fun invoke(who: String?, cancelPropagationTarget: String?, bypassProcess: Boolean) {
        service.cancelSecondRace(who, cancelPropagationTarget, bypassProcess)
    }
}
