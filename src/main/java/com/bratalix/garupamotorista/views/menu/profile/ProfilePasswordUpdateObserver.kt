/*
 * Wraps a plain function as a LiveData Observer that passes each changed value straight to that
 * function.
 */
package com.bratalix.garupamotorista.views.menu.profile

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

// Observers are equal when they wrap the same function
internal class ProfilePasswordUpdateObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(newValue: Any?) { function(newValue) }
    override fun getFunctionDelegate(): Function<*> = function
    override fun equals(other: Any?): Boolean {
        // A match needs the other object to be both an Observer and a FunctionAdapter, so a bare
        // Observer never equals this wrapper.
        return other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }
    /**
     * Hashes the delegate, so wrappers that are equal also share a hash code.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
