/*
 * Wraps the service's external-map launch as a function object, so it can be passed wherever a
 * (LaunchExternalMapType) -> Unit is expected.
 */
package com.bratalix.garupamotorista.models.utils.race

import com.bratalix.garupamotorista.models.utils.enums.LaunchExternalMapType

internal class AcceptRaceRunExternalMaps(private val service: DriverStatusHandlerService) : (LaunchExternalMapType) -> Unit {
    override fun invoke(launchExternalMapType: LaunchExternalMapType) {
        service.runProcessExternalMaps(launchExternalMapType)
    }
}
