package com.bratalix.garupamotorista.views.maps

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument callable that runs showSettingsBlock on the ChangeBratalixTypeFragment given as
 * receiver.
 */
private class ShowSettingsBlockReference(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    ChangeBratalixTypeFragment::class.java,
    "showSettingsBlock",
    "showSettingsBlock()V",
    0
), Function0<Any?> {

    override fun invoke() {
        (receiver as ChangeBratalixTypeFragment).showSettingsBlock()
    }

}
