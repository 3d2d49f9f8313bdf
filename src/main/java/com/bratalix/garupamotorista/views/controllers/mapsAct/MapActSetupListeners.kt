/*
 * Handles UI actions for the maps screen: phone calls to a race's passenger and opening the terms
 * page in a browser. A one-shot flag chooses which race's uid the call goes to.
 */
package com.bratalix.garupamotorista.views.controllers.mapsAct

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.bratalix.garupamotorista.models.data.service.RaceDataService
import com.bratalix.garupamotorista.viewmodels.maps.ChatViewModel

class MapActSetupListeners(
	private val dataService: RaceDataService,
	private val context: Context,
	private val chatViewModel: ChatViewModel
) {

	/**
	 * Set from outside through updatePhoneCallNextRace, and read by makePhoneCall.
	 */
	private var phoneCallNextRace = false

	fun updatePhoneCallNextRace(value: Boolean) {
		phoneCallNextRace = value
	}

	/**
	 * If the chosen race is null, no call is made.
	 */
	suspend fun makePhoneCall() {
		if (!phoneCallNextRace) {
			dataService.getFirstRace()?.let { chatViewModel.call(it.uid) }
		} else {
			dataService.getSecondRace()?.let { chatViewModel.call(it.uid) }
			// Reset after the call, so the next call goes to the first race unless the flag is set
			// again.
			phoneCallNextRace = false
		}
	}

	fun linkToTerms() {
		val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rideapp.example/api/termosDeUso"))
		context.startActivity(intent)
	}
}
