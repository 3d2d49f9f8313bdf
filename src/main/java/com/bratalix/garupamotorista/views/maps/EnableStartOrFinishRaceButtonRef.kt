/*
 * Wraps MapsActivity.enableStartOrFinishRaceButton as a bound no-argument function object; each
 * invoke calls that method on the activity passed in.
 */
package com.bratalix.garupamotorista.views.maps

import kotlin.jvm.internal.FunctionReferenceImpl

internal class EnableStartOrFinishRaceButtonRef(val controller: MapsActivity) :
    Function0<Any?>, FunctionReferenceImpl(
    0, controller, MapsActivity::class.java, "enableStartOrFinishRaceButton",
    "enableStartOrFinishRaceButton()V", 0
) {
    override fun invoke() = controller.enableStartOrFinishRaceButton()
}
