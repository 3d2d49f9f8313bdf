/*
 * Turns showNewIntervalCard of one ConfigNotificationFragment into a Function1 value over
 * WeekDays, keeping that fragment as the fixed receiver of each invocation.
 */
package com.bratalix.garupamotorista.views.menu.profile

import com.bratalix.garupamotorista.models.utils.enums.WeekDays
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// 3. Referência para showNewIntervalCard
internal class ShowNewIntervalCardRef3(o: ConfigNotificationFragment) : FunctionReferenceImpl(1, o, ConfigNotificationFragment::class.java, "showNewIntervalCard", "showNewIntervalCard(Lcom/bratalix/garupamotorista/models/utils/enums/WeekDays;)V", 0), Function1<WeekDays, Any?> {
    /**
     * The cast relies on the receiver being the fragment passed to the constructor; the WeekDays
     * argument is passed on as received.
     */
    override fun invoke(p0: WeekDays) {
        (this.receiver as ConfigNotificationFragment).showNewIntervalCard(p0)
    }
}
