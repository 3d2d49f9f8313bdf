/*
 * Wraps MapsActivity.disableFinishRaceButton as a bound no-argument function object; each invoke
 * calls that method on the activity passed in.
 */
package com.bratalix.garupamotorista.views.maps

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DisableFinishRaceButtonRef(val controller: MapsActivity) :
    Function0<Any?>, FunctionReferenceImpl(
    0, controller, MapsActivity::class.java, "disableFinishRaceButton",
    "disableFinishRaceButton()V", 0
) {
    override fun invoke() = controller.disableFinishRaceButton()
}
