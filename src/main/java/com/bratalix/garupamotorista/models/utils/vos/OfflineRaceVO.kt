/*
 * Keeps offline race notification settings: an on/off flag, delivery channels and a list of
 * interval strings for each weekday. Each add or remove call maps a WeekDays value onto the
 * matching list inside days. getUpdateBody copies the current flag, channels and all seven day
 * lists into a nested UpdateProfileBody.
 */
package com.bratalix.garupamotorista.models.utils.vos

import com.bratalix.garupamotorista.models.requests.firebase.UpdateProfileBody
import com.bratalix.garupamotorista.models.requests.shared.Days
import com.bratalix.garupamotorista.models.requests.shared.NotificationSettings
import com.bratalix.garupamotorista.models.requests.shared.OfflineRaces
import com.bratalix.garupamotorista.models.utils.enums.WeekDays
import com.bratalix.garupamotorista.models.utils.enums.WeekDays.FRIDAY
import com.bratalix.garupamotorista.models.utils.enums.WeekDays.MONDAY
import com.bratalix.garupamotorista.models.utils.enums.WeekDays.SATURDAY
import com.bratalix.garupamotorista.models.utils.enums.WeekDays.SUNDAY
import com.bratalix.garupamotorista.models.utils.enums.WeekDays.THURSDAY
import com.bratalix.garupamotorista.models.utils.enums.WeekDays.TUESDAY
import com.bratalix.garupamotorista.models.utils.enums.WeekDays.WEDNESDAY

/**
 * All three fields are private and mutable; enabled defaults to false and channels to push and
 * sms.
 */
data class OfflineRaceVO(
    private var enabled: Boolean = false,
    private var channels: ArrayList<String> = arrayListOf("push", "sms"),
    private var days: DaysIntervalsVO = DaysIntervalsVO(),
) {

    fun isActive(): Boolean = enabled

    /**
     * Appends without checking for repeats, so adding the same interval twice leaves two entries.
     */
    fun addInterval(weekDay: WeekDays, interval: String) {
        when (weekDay) {
            MONDAY -> days.monday.add(interval)
            TUESDAY -> days.tuesday.add(interval)
            WEDNESDAY -> days.wednesday.add(interval)
            THURSDAY -> days.thursday.add(interval)
            FRIDAY -> days.friday.add(interval)
            SATURDAY -> days.saturday.add(interval)
            SUNDAY -> days.sunday.add(interval)
        }
    }

    /**
     * ArrayList.remove drops only the first equal entry and does nothing when the interval is
     * absent.
     */
    fun removeInterval(weekDay: WeekDays, interval: String) {
        when (weekDay) {
            MONDAY -> days.monday.remove(interval)
            TUESDAY -> days.tuesday.remove(interval)
            WEDNESDAY -> days.wednesday.remove(interval)
            THURSDAY -> days.thursday.remove(interval)
            FRIDAY -> days.friday.remove(interval)
            SATURDAY -> days.saturday.remove(interval)
            SUNDAY -> days.sunday.remove(interval)
        }
    }

    /**
     * Because this when is an expression, it must cover every WeekDays constant, so a new constant
     * will not compile until a branch is added here.
     */
    fun getIntervals(weekDay: WeekDays): ArrayList<String> = when (weekDay) {
        MONDAY -> days.monday
        TUESDAY -> days.tuesday
        WEDNESDAY -> days.wednesday
        THURSDAY -> days.thursday
        FRIDAY -> days.friday
        SATURDAY -> days.saturday
        SUNDAY -> days.sunday
    }


    /**
     * Each day list comes from getIntervals, so the body reflects every interval added or removed
     * before this call.
     */
    fun getUpdateBody() = UpdateProfileBody(notificationSettings =
        NotificationSettings(
            OfflineRaces(
                enabled = this.enabled, channels = this.channels, days = Days(
                    monday = getIntervals(MONDAY),
                    tuesday = getIntervals(TUESDAY),
                    wednesday = getIntervals(WEDNESDAY),
                    thursday = getIntervals(THURSDAY),
                    friday = getIntervals(FRIDAY),
                    saturday = getIntervals(SATURDAY),
                    sunday = getIntervals(SUNDAY)
                )
            )
        )
    )
}
