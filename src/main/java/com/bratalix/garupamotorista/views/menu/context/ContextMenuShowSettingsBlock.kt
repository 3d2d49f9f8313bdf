/*
 * Wraps a receiver as a zero-argument function that casts it to ContextMenuFragment and calls
 * showSettingsBlock.
 */
package com.bratalix.garupamotorista.views.menu.context

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to ContextMenuFragment.showSettingsBlock
internal class ContextMenuShowSettingsBlock(
    o: Any?
) : FunctionReferenceImpl(
    0,
    o,
    ContextMenuFragment::class.java,
    "showSettingsBlock",
    "showSettingsBlock()V",
    0
), Function0<Any?> {
    override fun invoke() {
        invokeSettingsBlock()
    }

    /**
     * A receiver of any other type makes this throw ClassCastException.
     */
    fun invokeSettingsBlock() {
        (this.receiver as ContextMenuFragment).showSettingsBlock()
    }
}
