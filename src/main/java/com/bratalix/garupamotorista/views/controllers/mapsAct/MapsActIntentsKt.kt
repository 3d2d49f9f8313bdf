/*
 * Builds an Intent that carries only a MapsActIntents action string, and sends it through
 * LocalBroadcastManager. Any exception thrown while sending is caught and the broadcast is
 * dropped.
 */
@file:JvmName("MapsActIntentsKt")

package com.bratalix.garupamotorista.views.controllers.mapsAct

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager

fun MapsActIntents.buildIntent() = Intent(this.action)

/**
 * On the JVM the extension compiles to the same static signature as this function, so the JvmName
 * keeps the two apart.
 */
@JvmName("buildIntentOf")
fun buildIntent(intent: MapsActIntents) = intent.buildIntent()

@JvmName("propagateOf")
fun propagate(intent: MapsActIntents, context: Context) = intent.propagate(context)

fun MapsActIntents.propagate(context: Context) {
	try {
		LocalBroadcastManager.getInstance(context).sendBroadcast(this.buildIntent())
	} catch (e: Exception) {
		return
	}
}
