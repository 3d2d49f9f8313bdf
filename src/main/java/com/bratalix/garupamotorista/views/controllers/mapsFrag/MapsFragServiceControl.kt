/*
 * Starts and stops background work for the maps fragment: a sound job and a card-dismiss job when
 * a race request arrives, and the messenger and network-check shutdown on logout. Every call
 * resolves the context from the held Fragment, and requireContext and requireActivity throw when
 * it is not attached, so these methods must run while the fragment is attached.
 */
package com.bratalix.garupamotorista.views.controllers.mapsFrag

import androidx.fragment.app.Fragment

import com.bratalix.garupamotorista.models.services.MessengerBaseController
import com.bratalix.garupamotorista.models.services.helpers.NetworkCheckHelper
import com.bratalix.garupamotorista.models.workers.UtilitiesWorks
import com.bratalix.garupamotorista.models.workers.UtilityWorkHandler
import com.bratalix.garupamotorista.models.workers.handlers.ModifyCardRaceHandler
import com.bratalix.garupamotorista.models.workers.payloads.DismissCardRacePayload
import com.bratalix.garupamotorista.models.workers.payloads.BratalixSoundPayload
import com.bratalix.garupamotorista.models.workers.payloads.ModifyCardRacePayload
import com.bratalix.garupamotorista.views.controllers.mapsAct.RaceVisualFlags

class MapsFragServiceControl(private val context: Fragment) {

    /**
     * Cancels only the sound work; the dismiss-card work queued by setupDismissCardService keeps
     * running.
     */
    fun stopForAccept(){
        UtilityWorkHandler(context.requireContext()).cancel(UtilitiesWorks.BRATALIX_SOUND)
    }

    fun stopForLogout(){
        MessengerBaseController().terminate(context.requireContext())
        NetworkCheckHelper().cancel(context.requireActivity())
    }

    /**
     * Queues the sound first and then the dismiss job, passing both the same requestDuration,
     * which may be null.
     */
    fun setupDismissCardService(raceUid: String, requestDuration: Int?){
        startForAcceptRace(requestDuration)
        val payload = DismissCardRacePayload(raceUid, requestDuration)
        UtilityWorkHandler(context.requireContext()).execute(UtilitiesWorks.DISMISS_ACCEPT_CARD, payload)
    }

    /**
     * Marks the header as hidden on the flags, then calls the handler directly, not through
     * UtilityWorkHandler, to hide the race card.
     */
    fun setupModifyCardRaceService(visualFlags: RaceVisualFlags){
        visualFlags.setShouldHideHeader()
        val cardRaceHandler = ModifyCardRaceHandler(context.requireContext())
        cardRaceHandler.process(ModifyCardRacePayload(hide = true))
    }

    private fun startForAcceptRace(requestDuration: Int?){
        val payload = BratalixSoundPayload(requestDuration)
        UtilityWorkHandler(context.requireContext()).execute(UtilitiesWorks.BRATALIX_SOUND, payload)
    }
}
