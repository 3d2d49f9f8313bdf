/*
 * Stores false via saveRefChatFirst, step three of finishing a race.
 */
package com.bratalix.garupamotorista.models.utils.helpers

internal suspend fun HeaderStatusHelper.saveRefChatFirstStep() {
    dataService.saveRefChatFirst(
        false
    )
}
