/*
 * Three-argument callable that casts its receiver to ChatFragment. It forwards the message string
 * and both boolean flags, in order, to sendMessage.
 */
package com.bratalix.garupamotorista.views.maps

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

private class SendMessageReference(receiver: Any?) : FunctionReferenceImpl(
    3,
    receiver,
    ChatFragment::class.java,
    "sendMessage",
    "sendMessage(Ljava/lang/String;ZZ)V",
    0
), Function3<String, Boolean, Boolean, Any?> {

    override fun invoke(p1: String, p2: Boolean, p3: Boolean) {
        (receiver as ChatFragment).sendMessage(p1, p2, p3)
    }

}
