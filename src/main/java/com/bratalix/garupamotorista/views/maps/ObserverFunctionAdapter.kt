/*
 * Wraps a one-argument lambda as a LiveData Observer that forwards each value to it, and bases its
 * equality and hash on the wrapped lambda.
 */
package com.bratalix.garupamotorista.views.maps

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a function to a LiveData Observer; equality follows the wrapped function
class ObserverFunctionAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) = function.invoke(value)

    override fun equals(other: Any?): Boolean {
        val thisFunction = this.getFunctionDelegate()
        val thatFunction = (other as? FunctionAdapter)?.getFunctionDelegate()

        // The other object must be both an Observer and a FunctionAdapter; anything else yields a
        // null delegate and compares unequal.
        return other is Observer<*> && thatFunction is Function<*> && thisFunction == thatFunction
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
