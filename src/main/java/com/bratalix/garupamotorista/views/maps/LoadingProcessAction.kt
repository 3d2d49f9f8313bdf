/*
 * Reads the intent's loading flag, which defaults to false when absent, and hands it to the
 * activity's loading handler.
 */
package com.bratalix.garupamotorista.views.maps

import android.content.Intent

class LoadingProcessAction(private val activity: MapsActivity, private val intent: Intent) {
    fun run() {
        activity.loadingProcess(intent.getBooleanExtra("loading", false))
    }
}
