/*
 * Passes the intent's integer "progress" extra, or 0 if absent, onward.
 */
package com.bratalix.garupamotorista.views.maps

import android.content.Intent

internal fun MapsActivity.fastChatDismissProgressAction(intent: Intent) {
    onUpdateFastChatDismissProgress(intent.getIntExtra("progress", 0))
}
