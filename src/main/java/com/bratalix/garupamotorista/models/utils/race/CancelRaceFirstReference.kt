/*
 * Exposes the service's cancelFirstRace as a three-argument function object, forwarding who, the
 * propagation target and the bypass flag unchanged.
 */
package com.bratalix.garupamotorista.models.utils.race

internal class CancelRaceFirstReference(private val service: DriverStatusHandlerService) : (String?, String?, Boolean) -> Unit {
    override fun invoke(who: String?, cancelPropagationTarget: String?, bypassProcess: Boolean) {
        service.cancelFirstRace(who, cancelPropagationTarget, bypassProcess)
    }
}
