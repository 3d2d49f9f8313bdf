/*
 * Shows the intent's message extra as a toast, and shows nothing when the extra is missing.
 */
package com.bratalix.garupamotorista.views.maps

import android.content.Intent

import com.bratalix.garupamotorista.views.util.toast

fun MapsActivity.showIntentMessage(intent: Intent) {
    val message = intent.getStringExtra("message")
    message?.let { toast(it) }
}
