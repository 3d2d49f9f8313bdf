/*
 * Wraps a plain function as a LiveData Observer whose equality follows the wrapped function, so
 * two wrappers around one lambda count as the same observer.
 */
package com.bratalix.garupamotorista.views.maps

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class FunctionObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    // Two observers are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) functionDelegate == other.functionDelegate else false

    /**
     * Hashes the delegate so the hash agrees with equals.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()

    /**
     * Each change goes straight to the wrapped function.
     */
    override fun onChanged(value: Any?) = function(value)
}
