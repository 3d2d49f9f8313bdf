/*
 * Forwards a passenger chat message notice, built from the intent's extras, to
 * onPaxNewMessageReceived.
 */
package com.bratalix.garupamotorista.views.maps

import android.content.Intent

internal fun MapsActivity.paxChatMessageAction(intent: Intent) {
    // With no "pax.name.chat" extra nothing runs; "next.race" defaults to false and "next.type" to
    // 0.
    intent.getStringExtra("pax.name.chat")?.let {
        onPaxNewMessageReceived(
            it,
            intent.getBooleanExtra("next.race", false),
            intent.getIntExtra("next.type", 0)
        )
    }
}
