/*
 * One-argument callable that casts its receiver to FinishRaceFragment on each call. It then passes
 * the nullable FinishRaceVO to goToChangeScreen unchanged.
 */
package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.models.utils.vos.FinishRaceVO

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

private class GoToChangeScreenReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    FinishRaceFragment::class.java,
    "goToChangeScreen",
    "goToChangeScreen(Lcom/bratalix/garupamotorista/models/utils/vos/FinishRaceVO;)V",
    0
), Function1<FinishRaceVO?, Any?> {

    override fun invoke(p1: FinishRaceVO?) {
        (receiver as FinishRaceFragment).goToChangeScreen(p1)
    }

}
