/*
 * Adapts showNewIntervalCard of one ConfigNotificationFragment into a Function1 over WeekDays,
 * with that fragment fixed as the receiver, so callers need not hold the fragment.
 */
package com.bratalix.garupamotorista.views.menu.profile

import com.bratalix.garupamotorista.models.utils.enums.WeekDays
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// 9. Referência para showNewIntervalCard
internal class ShowNewIntervalCardRef9(o: ConfigNotificationFragment) : FunctionReferenceImpl(1, o, ConfigNotificationFragment::class.java, "showNewIntervalCard", "showNewIntervalCard(Lcom/bratalix/garupamotorista/models/utils/enums/WeekDays;)V", 0), Function1<WeekDays, Any?> {
    /**
     * Recovers the bound fragment from the receiver and calls its method with the given day,
     * forwarding the argument as received.
     */
    override fun invoke(p0: WeekDays) {
        (this.receiver as ConfigNotificationFragment).showNewIntervalCard(p0)
    }
}
