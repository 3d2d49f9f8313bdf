/*
 * Pairs a StateTypes key with an untyped payload, and StateHolder keeps at most one of these per
 * type.
 */
package com.bratalix.garupamotorista.models.states

data class State (
    val types: StateTypes,
    val data: Any
)
