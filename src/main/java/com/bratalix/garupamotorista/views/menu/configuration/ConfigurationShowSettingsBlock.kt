/*
 * Wraps a receiver as a zero-argument function that calls showSettingsBlock on it, for code that
 * expects a Function0.
 */
package com.bratalix.garupamotorista.views.menu.configuration

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to ConfigurationFragment.showSettingsBlock
internal class ConfigurationShowSettingsBlock(
    o: Any?
) : FunctionReferenceImpl(
    0,
    o,
    ConfigurationFragment::class.java,
    "showSettingsBlock",
    "showSettingsBlock()V",
    0
), Function0<Any?> {
    override fun invoke() {
        invokeSettingsBlock()
    }

    /**
     * Throws ClassCastException if the receiver is not a ConfigurationFragment.
     */
    fun invokeSettingsBlock() {
        (this.receiver as ConfigurationFragment).showSettingsBlock()
    }
}
