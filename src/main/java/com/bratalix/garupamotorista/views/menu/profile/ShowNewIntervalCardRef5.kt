/*
 * Exposes showNewIntervalCard of a single ConfigNotificationFragment as a one-argument function of
 * WeekDays, bound to that fragment for as long as this object lives.
 */
package com.bratalix.garupamotorista.views.menu.profile

import com.bratalix.garupamotorista.models.utils.enums.WeekDays
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// 5. Referência para showNewIntervalCard
internal class ShowNewIntervalCardRef5(o: ConfigNotificationFragment) : FunctionReferenceImpl(1, o, ConfigNotificationFragment::class.java, "showNewIntervalCard", "showNewIntervalCard(Lcom/bratalix/garupamotorista/models/utils/enums/WeekDays;)V", 0), Function1<WeekDays, Any?> {
    /**
     * Casts the stored receiver back to the constructor's fragment and forwards the day to its
     * method unchanged.
     */
    override fun invoke(p0: WeekDays) {
        (this.receiver as ConfigNotificationFragment).showNewIntervalCard(p0)
    }
}
