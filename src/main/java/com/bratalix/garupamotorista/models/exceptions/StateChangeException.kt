/*
 * Wraps any Exception into a StateChangeException whose message joins the original exception's
 * class with the types of the given states.
 */
package com.bratalix.garupamotorista.models.exceptions

import com.bratalix.garupamotorista.models.states.State

class StateChangeException(message: String) : Exception(message)

fun Exception.parseToStateChangeException(states: List<State>): StateChangeException {
    return try {
        // Types are concatenated with no separator. For example, two states whose types print as
        // "A" and "B" give "AB". An empty list gives the fixed text instead.
        val statesIn = if (states.isEmpty()) "States is empty" else states.fold("") { acc, s -> acc + s.types }
        StateChangeException(this::class.java.toString() + "-" + statesIn)
    } catch (e: Exception) {
        StateChangeException(e::class.java.toString() + "-" + e.message)
    }
}
