/*
 * A condition plus the callback to run when it holds or when it doesn't.
 */
package com.bratalix.garupamotorista.models.utils.notifications

data class Flag(
    val applied: Boolean,
    val ifApplied: () -> Unit,
    val ifNotApplied: () -> Unit
) {
}
