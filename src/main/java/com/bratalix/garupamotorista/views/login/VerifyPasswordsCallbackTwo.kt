/*
 * Callable with no arguments, bound to one RecoverPasswordUpdatePasswordFragment, that runs that
 * fragment's verifyPasswords.
 */
package com.bratalix.garupamotorista.views.login

import kotlin.jvm.internal.FunctionReferenceImpl

internal class VerifyPasswordsCallbackTwo(fragment: RecoverPasswordUpdatePasswordFragment) :
    FunctionReferenceImpl(
        0,
        fragment,
        RecoverPasswordUpdatePasswordFragment::class.java,
        "verifyPasswords",
        "verifyPasswords()V",
        0
    ), Function0<Any?> {
    /**
     * The cast is sound because the receiver is always the constructor's fragment.
     */
    override fun invoke() {
        (receiver as RecoverPasswordUpdatePasswordFragment).verifyPasswords()
    }
}
