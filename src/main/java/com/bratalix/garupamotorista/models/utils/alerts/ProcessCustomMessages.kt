/*
 * Swaps a raw message for its localized text when it exactly equals a DefaultMessages entry's
 * message; any other text, including empty, comes back unchanged.
 */
package com.bratalix.garupamotorista.models.utils.alerts

import android.content.Context

class ProcessCustomMessages(val context: Context) {
    fun paymentMessage(
        message: String,
    ): String {
        var result = message
        for (messages in DefaultMessages.entries) {
            if (messages.message == message) {
                result = messages.getCustom(context)
                break
            }
        }

        return result
    }
}
