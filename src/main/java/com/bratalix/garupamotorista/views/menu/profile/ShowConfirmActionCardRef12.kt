/*
 * Wraps the showConfirmActionCard method of a single ConfigNotificationFragment as a Function2 of
 * a String and a no-argument callback, bound to that fragment instance.
 */
package com.bratalix.garupamotorista.views.menu.profile

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// 12. Referência para showConfirmActionCard
internal class ShowConfirmActionCardRef12(o: ConfigNotificationFragment) : FunctionReferenceImpl(2, o, ConfigNotificationFragment::class.java, "showConfirmActionCard", "showConfirmActionCard(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0), Function2<String, Function0<Unit>, Any?> {
    /**
     * Casts the stored receiver back to the constructor's fragment and hands over the text and the
     * callback as received.
     */
    override fun invoke(p0: String, p1: Function0<Unit>) {
        (this.receiver as ConfigNotificationFragment).showConfirmActionCard(p0, p1)
    }
}
