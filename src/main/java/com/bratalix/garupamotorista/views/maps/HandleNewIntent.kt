/*
 * Forwards a new intent to the activity's ordinary intent handling, unchanged.
 */
package com.bratalix.garupamotorista.views.maps

import android.content.Intent

internal suspend fun MapsActivity.handleNewIntent(intent: Intent) {
    this@handleNewIntent.handleIntent(intent)
}
