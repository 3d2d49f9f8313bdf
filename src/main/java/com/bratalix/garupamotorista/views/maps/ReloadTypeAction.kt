/*
 * Registers the chat view model's Firebase data listener for the intent's reloadType extra, if one
 * is present.
 */
package com.bratalix.garupamotorista.views.maps

import android.content.Intent

class ReloadTypeAction(private val intent: Intent, private val activity: MapsActivity) {
    fun run() {
        intent.getStringExtra("reloadType")?.let {
            activity.chatViewModel.setFirebaseDataChangedListener(it)
        }
    }
}
