/*
 * Wraps a (T) -> Unit lambda as a LiveData Observer, forwarding each onChanged value to the lambda
 * unchanged.
 */
package com.bratalix.garupamotorista.views.login

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class VerifyPhoneObserver<T>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {
    override fun onChanged(t: T) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Compares by wrapped function: any Observer and FunctionAdapter with an equal delegate
     * matches, and hashCode is consistent with this.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

}
