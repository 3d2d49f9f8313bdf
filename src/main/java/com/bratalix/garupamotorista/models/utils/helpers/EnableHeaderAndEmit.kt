/*
 * Enables the header button flag, then emits an intent without arguments.
 */
package com.bratalix.garupamotorista.models.utils.helpers

internal suspend fun HeaderStatusHelper.enableHeaderAndEmit() {
    visualFlags.setEnableHeaderButton()
    emitIntent()
}
