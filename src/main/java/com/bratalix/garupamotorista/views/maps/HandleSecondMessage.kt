/*
 * Sets the chat header from the new.second.msg extra, treating an absent extra as false.
 */
package com.bratalix.garupamotorista.views.maps

import android.content.Intent

fun MapsActivity.handleSecondMessage(intent: Intent) {
    val msg = intent.getBooleanExtra("new.second.msg", false)
    modifyChatHeader(msg)
}
