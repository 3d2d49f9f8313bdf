/*
 * Looks up and announces race cancellations that arrive over the socket. The uid from a payload
 * goes to getCancelRequest, which matches it against the stored first and second races and then
 * the requesting race. The two propagate methods build intents that carry the passenger name and
 * uid: one with a plain action, one that opens the maps screen. The companion holds the last
 * request and last cancelled uids, shared by every instance in the process.
 */
package com.bratalix.garupamotorista.models.services.helpers

import android.content.Context
import android.content.Intent
import com.bratalix.garupamotorista.models.data.service.BasicRaceDataService
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.utils.helpers.ActivityHelper
import com.bratalix.garupamotorista.models.utils.race.DriverStatusHandlerService
import com.bratalix.garupamotorista.models.utils.vos.CancelledRaceVO
import org.json.JSONObject

class SocketCancellationHelper(
    private val dataService: BasicRaceDataService,
    private val statusService: DriverStatusHandlerService
) {
    /**
     * Returns null when the payload has no uid key, and getCancelRequest turns that null straight
     * into a null result.
     */
    fun checkCancelRace(json: JSONObject): String? =
        if (!json.has("uid")) null
        else json.getString("uid")

    fun propagateWhenForeground(uid: String?, passengerName: String?) =
        Intent("race.canceled").prepareIntent(uid, passengerName)

    /**
     * Unlike the foreground intent, this one also sets pax.canceled to true, on top of the same
     * name and uid extras.
     */
    fun propagateWhenBackground(context: Context, uid: String?, passengerName: String?) =
        ActivityHelper().getStartMapsActivityIntent(context).apply {
            putExtra("pax.canceled", true)
            prepareIntent(uid, passengerName)
        }

    private fun Intent.prepareIntent(uid: String?, passengerName: String?) =
        apply {
            putExtra("paxName", passengerName)
            putExtra("raceUid", uid)
        }

    /**
     * Checks the first race, then the second, then the requesting race, and returns the first one
     * whose uid matches. Each ?: moves on only when the earlier lookup is null or its uid differs.
     * For example, uid "b" with first race "a" and second race "b" returns the second race.
     */
    suspend fun getCancelRequest(uid: String?): RaceVO? =
        if (uid == null) null
        else {
            dataService.getFirstRace()
                ?.let {
                    if (it.uid == uid) it
                    else null
                } ?: dataService.getSecondRace()
                    ?.let {
                        if (it.uid == uid) it
                        else null
                    } ?: statusService.requestingRace
                    ?.let {
                        // Only the requesting race goes through parseToVO; the stored races come
                        // back as they are.
                        if (it.uid == uid) it.parseToVO()
                        else null
                    }
        }

    // True when there is no current race, or the recovered cancellation matches none of the current races
    fun verifyRecoveredCancellation(
        cancelledByRecovery: CancelledRaceVO?,
        raceTemp: RaceVO?,
        secondRaceTemp: RaceVO?
    ) =
        cancelledByRecovery != null && ((raceTemp == null && secondRaceTemp == null) ||
                (cancelledByRecovery.hasCancelRace &&
                        (raceTemp == null || cancelledByRecovery.race.uid != raceTemp.uid) &&
                        (secondRaceTemp == null || cancelledByRecovery.race.uid != secondRaceTemp.uid)))

    /**
     * These values live on the class, not on an instance, so they stay the same across every
     * helper created.
     */
    companion object {
        private var lastCancelRequest: String? = null
        private var lastRequest: String? = null
        fun getLastRequest() = lastRequest
        fun updateLastRequest(value: String?) {
            lastRequest = value
        }

        fun updateLastCancelRequest(value: String?) {
            lastCancelRequest = value
        }

        // This is never true while no cancel uid is stored, because value cannot be null.
        fun isLastCancelled(value: String) = value == lastCancelRequest

        fun isLastRequest(value: String) = value == lastRequest
    }
}
