/*
 * Carries a request outcome and turns it into user-facing text from string resources.
 */
package com.bratalix.garupamotorista.models.utils.vos

import android.content.Context
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.exceptions.RequiredDataNotFound

data class RequestResult(
    val success: Boolean,
    val message: String? = null,
    val exception: Exception? = null,
) {

    /**
     * Precedence is message when non-null, then the incomplete-data string for
     * RequiredDataNotFound, otherwise the default error string; success is never consulted.
     */
    fun getCustomMessage(context: Context): String {
        try {
            return if (message != null)
                message
            else if (exception is RequiredDataNotFound)
                context.resources.getString(R.string.incomplete_data_message)
            else
                context.resources.getString(R.string.default_error_message)
        } catch (e: Exception) {
            // Fixed fallback returned when any resource lookup throws.
            return "CODE: Message 400"
        }
    }
}
