/*
 * Adapts showConfirmActionCard of one ConfigNotificationFragment into a function of a String and a
 * callback, keeping that fragment as its fixed receiver.
 */
package com.bratalix.garupamotorista.views.menu.profile

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// 2. Referência para showConfirmActionCard
internal class ShowConfirmActionCardRef2(o: ConfigNotificationFragment) : FunctionReferenceImpl(2, o, ConfigNotificationFragment::class.java, "showConfirmActionCard", "showConfirmActionCard(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0), Function2<String, Function0<Unit>, Any?> {
    /**
     * The cast relies on the receiver being the constructor's fragment, and both arguments are
     * passed on as received.
     */
    override fun invoke(p0: String, p1: Function0<Unit>) {
        (this.receiver as ConfigNotificationFragment).showConfirmActionCard(p0, p1)
    }
}
