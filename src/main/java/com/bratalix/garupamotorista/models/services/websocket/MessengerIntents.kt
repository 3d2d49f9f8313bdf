/*
 * Names the in-app broadcast actions used to signal socket and tracking commands, and sends them
 * through LocalBroadcastManager as bare Intents with no extras.
 */
package com.bratalix.garupamotorista.models.services.websocket

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager

enum class MessengerIntents(val action: String) {
    EXECUTE_DISCONNECT("socket.execute.disconnect"),
    EXECUTE_CONNECT("socket.execute.connect"),
    UPDATE_SEARCH_RACE("socket.update.search.race"),
    SEND_RATING_RACE("socket.send.rating.race"),
    SEND_RECOVERY_RACE("socket.send.recovery.race"),
    ACCEPT_REQUEST_EXPIRED("socket.accept.request.expired"),
    EXECUTE_RECONNECT("socket.execute.reconnect"),
    INVALIDATE_SESSION("socket.invalidate.session"),
    TRACK_START_WORKER("track.start.worker"),
    START_TRACK("socket.start.track"),
    SHOW_BUBBLE_BUTTON("socket.show.bubble.button"),
    CLOSE_BUBBLE_BUTTON("socket.close.bubble.button"),
}

/**
 * The Intent carries only the action string, so receivers must register filters for that exact
 * value.
 */
fun MessengerIntents.buildIntent() = Intent(action)

fun MessengerIntents.propagate(context: Context) {
    // Send failures are caught and dropped, so propagation is fire-and-forget.
    try {
        LocalBroadcastManager.getInstance(context).sendBroadcast(buildIntent())
    } catch (e: Exception) {
    }
}
