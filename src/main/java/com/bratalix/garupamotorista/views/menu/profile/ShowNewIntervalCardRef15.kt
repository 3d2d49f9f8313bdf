/*
 * Binds showNewIntervalCard to one ConfigNotificationFragment and exposes it as a function taking
 * a WeekDays value, so callers can trigger it without a direct fragment reference.
 */
package com.bratalix.garupamotorista.views.menu.profile

import com.bratalix.garupamotorista.models.utils.enums.WeekDays
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// 15. Referência para showNewIntervalCard
internal class ShowNewIntervalCardRef15(o: ConfigNotificationFragment) : FunctionReferenceImpl(1, o, ConfigNotificationFragment::class.java, "showNewIntervalCard", "showNewIntervalCard(Lcom/bratalix/garupamotorista/models/utils/enums/WeekDays;)V", 0), Function1<WeekDays, Any?> {
    /**
     * Recovers the fragment from the receiver field and calls its method with the given day,
     * adding no checks of its own.
     */
    override fun invoke(p0: WeekDays) {
        (this.receiver as ConfigNotificationFragment).showNewIntervalCard(p0)
    }
}
