/*
 * Keeps flags in insertion order. process runs each flag's matching callback and can run
 * repeatedly, because flags are never removed.
 */
package com.bratalix.garupamotorista.models.utils.notifications

class ModifierFlags(
    private val flags: MutableList<Flag> = mutableListOf()
) {

    fun add(flag: Flag) {
        flags.add(flag)
    }

    fun process() {
        flags.forEach {
            when (it.applied) {
                true -> it.ifApplied()
                false -> it.ifNotApplied()
            }
        }
    }
}
