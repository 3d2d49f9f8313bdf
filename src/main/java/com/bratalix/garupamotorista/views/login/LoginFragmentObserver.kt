/*
 * Wraps a (Any?) -> Unit lambda as an Observer that forwards each value to it. Equality and hash
 * come from the wrapped lambda, so two adapters around the same function compare equal, for
 * example when an observer is removed through a fresh wrapper.
 */
package com.bratalix.garupamotorista.views.login

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class LoginFragmentObserver(private val function: (Any?) -> Unit) :
    Observer<Any?>,
    FunctionAdapter {

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
