/*
 * Adapts showNewIntervalCard of one ConfigNotificationFragment into a one-argument function that
 * takes a WeekDays value, so the fragment's method can be passed around without exposing the
 * fragment.
 */
package com.bratalix.garupamotorista.views.menu.profile

import com.bratalix.garupamotorista.models.utils.enums.WeekDays
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// 11. Referência para showNewIntervalCard
internal class ShowNewIntervalCardRef11(o: ConfigNotificationFragment) : FunctionReferenceImpl(1, o, ConfigNotificationFragment::class.java, "showNewIntervalCard", "showNewIntervalCard(Lcom/bratalix/garupamotorista/models/utils/enums/WeekDays;)V", 0), Function1<WeekDays, Any?> {
    /**
     * Casts the bound receiver back to the constructor's fragment and passes the day through
     * exactly as received.
     */
    override fun invoke(p0: WeekDays) {
        (this.receiver as ConfigNotificationFragment).showNewIntervalCard(p0)
    }
}
