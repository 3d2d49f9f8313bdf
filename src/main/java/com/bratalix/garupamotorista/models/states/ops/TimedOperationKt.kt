/*
 * Declares a ten-second constant that is private to this file.
 */
package com.bratalix.garupamotorista.models.states.ops

private const val MINIMAL_INTERVAL = 10 // SECONDS
