/*
 * Shows or closes the floating bubble button by propagating messenger intents; a flag in the
 * companion, shared by every instance, can block showing until it is unset.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import android.content.Context
import android.provider.Settings
import com.bratalix.garupamotorista.models.services.websocket.MessengerIntents
import com.bratalix.garupamotorista.models.services.websocket.propagate
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton

class BubbleHelper(private val context: Context) {
    companion object {
        private var ignoredStarted: Boolean = false

        fun setIgnoredStart() { ignoredStarted = true }
        fun unsetIgnoredStart() { ignoredStarted = false }
    }

    fun stop() = MessengerIntents.CLOSE_BUBBLE_BUTTON.propagate(context)
    fun start() {
        if (shouldIgnore()) return

        try {
            // The bubble is requested only when overlay permission is granted and the app is
            // minimized; otherwise start does nothing.
            if (Settings.canDrawOverlays(context) && RaceUtilsSingleton.appMinimized) MessengerIntents.SHOW_BUBBLE_BUTTON.propagate(
                context
            )
        } catch (e: Exception) {}
    }

    /**
     * Either the companion flag or RaceUtilsSingleton.isRequest blocks start.
     */
    private fun shouldIgnore(): Boolean = ignoredStarted || RaceUtilsSingleton.isRequest
}
