/*
 * Zero-argument function reference bound to a RecoverPasswordUpdatePasswordFragment, which calls
 * its verifyPasswords when invoked.
 */
package com.bratalix.garupamotorista.views.login

import kotlin.jvm.internal.FunctionReferenceImpl

internal class VerifyPasswordsCallbackOne(fragment: RecoverPasswordUpdatePasswordFragment) :
    FunctionReferenceImpl(
        0,
        fragment,
        RecoverPasswordUpdatePasswordFragment::class.java,
        "verifyPasswords",
        "verifyPasswords()V",
        0
    ), Function0<Any?> {
    /**
     * The receiver is the fragment given to the constructor, so this cast holds.
     */
    override fun invoke() {
        (receiver as RecoverPasswordUpdatePasswordFragment).verifyPasswords()
    }
}
