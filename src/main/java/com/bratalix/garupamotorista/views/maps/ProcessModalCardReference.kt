/*
 * Zero-argument callable that casts its receiver to FinishRaceFragment and runs processModalCard.
 * A receiver of any other type throws on invoke.
 */
package com.bratalix.garupamotorista.views.maps

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

private class ProcessModalCardReference(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    FinishRaceFragment::class.java,
    "processModalCard",
    "processModalCard()V",
    0
), Function0<Any?> {

    override fun invoke() {
        (receiver as FinishRaceFragment).processModalCard()
    }

}
