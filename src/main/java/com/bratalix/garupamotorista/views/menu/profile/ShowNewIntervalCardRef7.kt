/*
 * Wraps showNewIntervalCard, bound to one ConfigNotificationFragment, as a function that takes a
 * WeekDays value, so the method can be handed over as a plain function value.
 */
package com.bratalix.garupamotorista.views.menu.profile

import com.bratalix.garupamotorista.models.utils.enums.WeekDays
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// 7. Referência para showNewIntervalCard
internal class ShowNewIntervalCardRef7(o: ConfigNotificationFragment) : FunctionReferenceImpl(1, o, ConfigNotificationFragment::class.java, "showNewIntervalCard", "showNewIntervalCard(Lcom/bratalix/garupamotorista/models/utils/enums/WeekDays;)V", 0), Function1<WeekDays, Any?> {
    /**
     * The receiver can only be the fragment supplied at construction, so the cast succeeds and the
     * day passes through unchanged.
     */
    override fun invoke(p0: WeekDays) {
        (this.receiver as ConfigNotificationFragment).showNewIntervalCard(p0)
    }
}
