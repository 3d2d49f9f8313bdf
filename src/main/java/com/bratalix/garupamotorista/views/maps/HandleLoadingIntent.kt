/*
 * Applies two boolean extras in order, each false when absent: first the loading state, then the
 * new chat message header flag.
 */
package com.bratalix.garupamotorista.views.maps

import android.content.Intent

fun MapsActivity.handleLoadingIntent(intent: Intent) {
    val loading = intent.getBooleanExtra("loading", false)
    loadingProcess(loading)
    val msg = intent.getBooleanExtra("new.chat.msg", false)
    modifyChatHeader(msg)
}
