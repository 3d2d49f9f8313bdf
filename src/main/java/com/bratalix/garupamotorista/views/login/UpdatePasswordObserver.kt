/*
 * Adapts a (T) -> Unit lambda to the LiveData Observer interface, calling it with each value
 * passed to onChanged.
 */
package com.bratalix.garupamotorista.views.login

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class UpdatePasswordObserver<T>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {
    override fun onChanged(t: T) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality and hashing follow the wrapped function, so adapters around one lambda compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

}
