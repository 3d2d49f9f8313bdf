/*
 * Reads the code and displayName string extras, either of which may be null, and forwards both to
 * processExternalMapAction.
 */
package com.bratalix.garupamotorista.views.maps

import android.content.Intent

fun MapsActivity.handleExternalMapAction(intent: Intent) {
    val code = intent.getStringExtra("code")
    val newMap = intent.getStringExtra("displayName")
    processExternalMapAction(code, newMap)
}
