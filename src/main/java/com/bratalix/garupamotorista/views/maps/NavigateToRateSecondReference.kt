/*
 * Another zero-argument callable with the same target. It casts the receiver to FinishRaceFragment
 * and runs navigateToRate, failing on any other receiver type.
 */
package com.bratalix.garupamotorista.views.maps

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

private class NavigateToRateSecondReference(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    FinishRaceFragment::class.java,
    "navigateToRate",
    "navigateToRate()V",
    0
), Function0<Any?> {

    override fun invoke() {
        (receiver as FinishRaceFragment).navigateToRate()
    }

}
