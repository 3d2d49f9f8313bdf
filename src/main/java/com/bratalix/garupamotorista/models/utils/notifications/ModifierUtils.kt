/*
 * Forwards a loading on/off value to ModifyCardRaceHandler as a ModifyCardRacePayload. Any
 * exception from building or processing it is dropped, so callers get no failure signal.
 */
package com.bratalix.garupamotorista.models.utils.notifications

import android.content.Context

import com.bratalix.garupamotorista.models.workers.handlers.ModifyCardRaceHandler
import com.bratalix.garupamotorista.models.workers.payloads.ModifyCardRacePayload

class ModifierUtils(
    private val context: Context
) {
    fun emitLoading(value: Boolean) {
        try {
            ModifyCardRaceHandler(context).process(
                ModifyCardRacePayload(value)
            )
        } catch (e: Exception) {
        }
    }
}
