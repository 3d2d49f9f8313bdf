/*
 * Stops background work for the maps activity. Dismissing cancels two scheduled works. Logout and
 * an expired token both cancel the network check. An expired token also opens the login screen.
 */
package com.bratalix.garupamotorista.views.controllers.mapsAct

import android.app.Activity
import android.content.Intent
import com.bratalix.garupamotorista.models.services.helpers.NetworkCheckHelper
import com.bratalix.garupamotorista.models.workers.UtilitiesWorks
import com.bratalix.garupamotorista.models.workers.UtilityWorkHandler
import com.bratalix.garupamotorista.views.login.LoginActivity

class MapsActServiceControl(private val context: Activity, private val networkCheckHelper: NetworkCheckHelper) {

	fun stopForDismiss() {
		UtilityWorkHandler(context).apply {
			cancel(UtilitiesWorks.DISMISS_ACCEPT_CARD)
			cancel(UtilitiesWorks.BRATALIX_SOUND)
		}
	}

	fun stopForLogout() {
		stopOfflineService()
	}

	fun stopForExpiredToken() {
		stopOfflineService()
		// The context is an Activity, so this start needs no new-task flag. The login screen opens
		// even when cancelling the network check failed.
		context.startActivity(Intent(context, LoginActivity::class.java))
	}

	private fun stopOfflineService() {
		// Exceptions from cancel are swallowed so that callers continue with their next steps.
		try {
			networkCheckHelper.cancel(context)
		} catch (e: Exception) {
			return
		}
	}

}
