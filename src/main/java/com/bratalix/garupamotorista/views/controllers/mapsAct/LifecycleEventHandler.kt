/*
 * Reacts to the app moving between background and foreground. It updates the shared minimized flag
 * in RaceUtilsSingleton and starts or stops the bubble through BubbleHelper. It also asks the
 * socket state to verify the rating when the app goes to the background.
 */
package com.bratalix.garupamotorista.views.controllers.mapsAct

import android.content.Context
import com.bratalix.garupamotorista.models.states.SocketState
import com.bratalix.garupamotorista.models.utils.helpers.BubbleHelper
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton

class LifecycleEventHandler(
	private val context: Context,
	private val socketState: SocketState
) {

	fun processOnBackground() {
		RaceUtilsSingleton.appMinimized = true
		socketState.verifyRating(context, false)
		if (RaceUtilsSingleton.logged){
			// The bubble is started only for a logged-in session, but processOnForeground stops it
			// in every case.
			BubbleHelper(context).start()
		}
	}

	fun processOnForeground() {
		BubbleHelper(context).stop()
		RaceUtilsSingleton.appMinimized = false
	}

}
