/*
 * Top-level handler with no receiver or arguments that does nothing when called.
 */
package com.bratalix.garupamotorista.views.maps

fun handleEmptyEvent() {}
