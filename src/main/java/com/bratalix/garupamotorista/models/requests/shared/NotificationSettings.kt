/*
 * Gson wrapper for the "corridas_offline" settings block, with a method that turns that block into
 * an OfflineRaceVO.
 */
package com.bratalix.garupamotorista.models.requests.shared

import com.bratalix.garupamotorista.models.utils.vos.DaysIntervalsVO
import com.bratalix.garupamotorista.models.utils.vos.OfflineRaceVO
import com.google.gson.annotations.SerializedName

data class NotificationSettings(@SerializedName("corridas_offline") var offlineRaces: OfflineRaces)
{
    /**
     * Builds an OfflineRaceVO from the block's enabled flag and channels, and wraps the seven day
     * lists in a DaysIntervalsVO.
     */
    fun getOfflineRaceVO(): OfflineRaceVO
    {
        return OfflineRaceVO(offlineRaces.enabled,
                             offlineRaces.channels,
                             DaysIntervalsVO(offlineRaces.days.monday,
                                             offlineRaces.days.tuesday,
                                             offlineRaces.days.wednesday,
                                             offlineRaces.days.thursday,
                                             offlineRaces.days.friday,
                                             offlineRaces.days.saturday,
                                             offlineRaces.days.sunday))
    }
}
