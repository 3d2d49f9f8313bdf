/*
 * Sends the race-rating flag to the app through a local broadcast and keeps the stored rating in
 * line with an expected value. verifyRating reads the stored rating on the IO dispatcher and, if
 * it differs, saves the expected value and broadcasts it. The work is fire-and-forget, so the
 * caller cannot wait for it or cancel it.
 */
package com.bratalix.garupamotorista.models.states.utils

import android.content.Context

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.bratalix.garupamotorista.models.data.service.RateDataService
import com.bratalix.garupamotorista.models.services.websocket.MessengerIntents
import com.bratalix.garupamotorista.models.services.websocket.buildIntent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SocketOperations {

    fun propagateRating(context: Context, rating: Boolean = false) {
        // Any failure while building or sending the broadcast is swallowed, so the caller gets no
        // signal that it failed.
        try {
            val intent = MessengerIntents.SEND_RATING_RACE.buildIntent()
            intent.putExtra("rating", rating)
            val localBroadcastManager = LocalBroadcastManager.getInstance(context)
            localBroadcastManager.sendBroadcast(intent)
        } catch (e: Exception) {
        }
    }

    fun verifyRating(context: Context, expected: Boolean) {
        // A new scope is created on every call and not kept, so repeated calls can run at the same
        // time.
        CoroutineScope(Dispatchers.Default).launch(Dispatchers.IO) {
            val ratingService = RateDataService()
            // The value is saved and broadcast only when it differs, so calling again with the
            // same value does nothing.
            if (ratingService.getRating() != expected) {
                ratingService.saveRating(expected)
                propagateRating(context, expected)
            }
        }
    }
}
