/*
 * Wraps MapsActivity.toggleToEnabledHeaderButton as a bound no-argument function object; each
 * invoke calls that method on the activity passed in.
 */
package com.bratalix.garupamotorista.views.maps

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ToggleToEnabledHeaderButtonRef(val controller: MapsActivity) :
    Function0<Any?>, FunctionReferenceImpl(
    0, controller, MapsActivity::class.java, "toggleToEnabledHeaderButton",
    "toggleToEnabledHeaderButton()V", 0
) {
    override fun invoke() = controller.toggleToEnabledHeaderButton()
}
