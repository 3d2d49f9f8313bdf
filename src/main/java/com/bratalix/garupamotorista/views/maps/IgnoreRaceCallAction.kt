/*
 * Asks the main view model to ignore the race call named by the intent's uid extra; without that
 * extra, nothing happens.
 */
package com.bratalix.garupamotorista.views.maps

import android.content.Intent

class IgnoreRaceCallAction(private val intent: Intent, private val activity: MapsActivity) {
    fun run() {
        intent.getStringExtra("uid")?.let {
            activity.mainViewModel.ignoreRaceCall(it)
        }
    }
}
