/*
 * Wraps showNewIntervalCard of a single ConfigNotificationFragment as a Function1 over WeekDays,
 * fixing that fragment as the receiver for every call made through it.
 */
package com.bratalix.garupamotorista.views.menu.profile

import com.bratalix.garupamotorista.models.utils.enums.WeekDays
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// 13. Referência para showNewIntervalCard
internal class ShowNewIntervalCardRef13(o: ConfigNotificationFragment) : FunctionReferenceImpl(1, o, ConfigNotificationFragment::class.java, "showNewIntervalCard", "showNewIntervalCard(Lcom/bratalix/garupamotorista/models/utils/enums/WeekDays;)V", 0), Function1<WeekDays, Any?> {
    /**
     * The receiver is always the fragment given at construction, so the cast holds and the day is
     * forwarded unchanged.
     */
    override fun invoke(p0: WeekDays) {
        (this.receiver as ConfigNotificationFragment).showNewIntervalCard(p0)
    }
}
