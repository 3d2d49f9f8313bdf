/*
 * Lets a (T) -> Unit lambda act as a LiveData Observer, invoking it with each value onChanged
 * receives.
 */
package com.bratalix.garupamotorista.views.login

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ValidateCodeObserver<T>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {
    override fun onChanged(t: T) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equal to any Observer that is also a FunctionAdapter holding an equal delegate, and hashCode
     * matches that rule.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

}
