/*
 * Adapts a lambda into a lifecycle Observer that passes each changed value straight to it;
 * equality and hash code follow the wrapped function, not the wrapper instance.
 */
package com.bratalix.garupamotorista.views.menu.types

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class TypesFragmentObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equal to any Observer that is also a FunctionAdapter wrapping an equal function delegate.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.functionDelegate

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
