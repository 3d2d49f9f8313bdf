/*
 * Sends a destination's action string as an in-app broadcast through LocalBroadcastManager, so
 * receivers registered for that action can react.
 */
package com.bratalix.garupamotorista.models.utils.enums

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager

fun AnticipationDestination.buildIntent(): Intent {
    return Intent(this.action)
}

fun AnticipationDestination.propagate(context: Context){
    // Any exception while sending is swallowed, so the caller never learns that a broadcast
    // failed.
    try {
        LocalBroadcastManager.getInstance(context).sendBroadcast(buildIntent())
    } catch (_: Exception){}
}
