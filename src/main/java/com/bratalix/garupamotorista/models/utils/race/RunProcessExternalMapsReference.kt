/*
 * Wraps a DriverStatusHandlerService so its runProcessExternalMaps method can be passed wherever a
 * one-argument LaunchExternalMapType callback is expected.
 */
package com.bratalix.garupamotorista.models.utils.race

import com.bratalix.garupamotorista.models.utils.enums.LaunchExternalMapType
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to DriverStatusHandlerService.runProcessExternalMaps.
internal class RunProcessExternalMapsReference(receiver: DriverStatusHandlerService) :
    FunctionReferenceImpl(1, receiver, DriverStatusHandlerService::class.java, "runProcessExternalMaps", "runProcessExternalMaps(Lcom/bratalix/garupamotorista/models/utils/enums/LaunchExternalMapType;)V", 0),
    Function1<LaunchExternalMapType, Any?> {

    /**
     * The stored receiver is typed Any, so it is cast back to the constructor's service before
     * forwarding the map type.
     */
    override fun invoke(mapType: LaunchExternalMapType) {
        (receiver as DriverStatusHandlerService).runProcessExternalMaps(mapType)
    }
}
