/*
 * Turns a MapsFragIntents constant into a bare Intent with no extras and broadcasts it in-process
 * through LocalBroadcastManager.
 */
@file:JvmName("MapsFragIntentsKt")

package com.bratalix.garupamotorista.views.controllers.mapsFrag

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

const val IS_ONLINE_KEY = "is_online"

fun MapsFragIntents.buildIntent(): Intent {
    return Intent(this.action)
}

/**
 * Renamed on the JVM because the extension above gets the same static signature, with the receiver
 * as its first parameter.
 */
@JvmName("buildIntentOf")
fun buildIntent(intent: MapsFragIntents) = intent.buildIntent()

fun MapsFragIntents.propagate(context: Context){
    // Any exception from sending is dropped, so callers get no sign that a broadcast failed.
    try {
        LocalBroadcastManager.getInstance(context).sendBroadcast(this.buildIntent())
    } catch (ex: Exception) {}
}
