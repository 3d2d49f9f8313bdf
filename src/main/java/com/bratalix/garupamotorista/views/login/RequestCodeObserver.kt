/*
 * Turns a (T) -> Unit lambda into a LiveData Observer by forwarding every onChanged value to it.
 */
package com.bratalix.garupamotorista.views.login

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class RequestCodeObserver<T>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {
    override fun onChanged(t: T) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two adapters count as equal when both are Observer and FunctionAdapter with equal delegates,
     * and hashCode agrees.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

}
