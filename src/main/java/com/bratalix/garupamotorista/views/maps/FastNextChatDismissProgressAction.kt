/*
 * Passes the intent's integer "progress" extra, or 0 when missing, to
 * onUpdateFastNextChatDismissProgress.
 */
package com.bratalix.garupamotorista.views.maps

import android.content.Intent

internal fun MapsActivity.fastNextChatDismissProgressAction(intent: Intent) {
    onUpdateFastNextChatDismissProgress(intent.getIntExtra("progress", 0))
}
