/*
 * Keeps the committed offline-race settings and stages each edit in a separate pending copy before
 * it becomes current. Every edit method builds a changed copy from the committed settings, stores
 * it as pending and returns that copy's update body. The caller then calls consolidate to make the
 * pending copy current, or discard to drop it. validateInterval checks a new "HH:mm" start and end
 * against the day's committed "start-end" strings by parsing both times onto today's date as UTC
 * instants.
 */
package com.bratalix.garupamotorista.models.states

import android.content.Context

import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.requests.firebase.UpdateProfileBody
import com.bratalix.garupamotorista.models.utils.enums.WeekDays
import com.bratalix.garupamotorista.models.utils.vos.OfflineRaceVO
import com.bratalix.garupamotorista.models.utils.vos.ValidationVO

import java.time.LocalDate

import kotlinx.datetime.Instant

class UserSettingsState {

    /**
     * Pending settings from the last edit; null when nothing is waiting for consolidate or
     * discard.
     */
    private var tempSettings: OfflineRaceVO? = null

    /**
     * Committed settings; only loadUserSettings and consolidate replace them, and every read and
     * validation uses them rather than the pending copy.
     */
    private var settings = OfflineRaceVO()

    /**
     * Makes the pending copy current if there is one, then clears it; with nothing pending the
     * committed settings stay as they are.
     */
    fun consolidate() {
        tempSettings?.let {
            loadUserSettings(it)
        }
        discard()
    }

    fun discard() {
        tempSettings = null
    }

    fun loadUserSettings(notificationSettings: OfflineRaceVO) {
        settings = notificationSettings
    }

    fun getInfoStatus() = settings.isActive()

    fun enabledInfo() : UpdateProfileBody {
        // Each edit starts from the committed settings, not the pending copy, so a second edit
        // before consolidate replaces the first instead of adding to it.
        tempSettings = settings.copy(true)
        return tempSettings!!.getUpdateBody()
    }

    fun disabledInfo() : UpdateProfileBody {
        tempSettings = settings.copy(false)
        return tempSettings!!.getUpdateBody()
    }

    fun addInterval(weekDay: WeekDays, interval: String) : UpdateProfileBody {
        // The interval change is applied to the copy only, so the committed settings keep the old
        // list until consolidate.
        tempSettings = settings.copy().also {
            it.addInterval(weekDay, interval)
        }
        return tempSettings!!.getUpdateBody()
    }

    fun removeInterval(weekDay: WeekDays, interval: String): UpdateProfileBody {
        tempSettings = settings.copy().also {
            it.removeInterval(weekDay, interval)
        }
        return tempSettings!!.getUpdateBody()
    }

    /**
     * The first failing rule decides the message, and any exception, such as Instant.parse
     * rejecting a malformed time, becomes the fail-to-validate result. Example with an existing
     * "08:00-12:00": 07:00-13:00 fully covers it and is reported as overlap, while 10:00-14:00 is
     * reported as conflict because 10:00 falls inside it.
     */
    fun validateInterval(
        weekDay: WeekDays,
        startTime: String,
        endTime: String,
        context: Context,
    ): ValidationVO {
        return try {
            when {
                startTime.isEmpty() || endTime.isEmpty() || startTime == endTime -> {
                    ValidationVO(
                        false,
                        context.resources.getString(R.string.invalid_interval_end_begin_equal)
                    )
                }

                // A start later than the end is rejected, so a span across midnight such as
                // 22:00-02:00 is never accepted.
                firstIsBiggerThanSecond(startTime, endTime) -> {
                    ValidationVO(
                        false,
                        context.resources.getString(R.string.invalid_interval_first_hour_bigger_than_second)
                    )
                }

                else -> {
                    // Entries are checked against the committed settings, not a pending edit.
                    for (e in settings.getIntervals(weekDay)) {
                        val existentInterval = e.split("-")
                        // Entries without exactly one "-" are skipped rather than failing
                        // validation.
                        if (existentInterval.size != 2) continue
                        val iStartHour = existentInterval.first().trim()
                        val iEndHour = existentInterval.last().trim()
                        // Shared endpoints are checked first, so an interval that only touches
                        // another, such as 12:00-14:00 next to 08:00-12:00, is rejected as already
                        // used.
                        when {
                            (iStartHour == startTime
                                || iStartHour == endTime
                                || iEndHour == startTime
                                || iEndHour == endTime
                                )
                            -> return ValidationVO(
                                false,
                                context.resources.getString(R.string.invalid_interval_same_hours_already_used)
                            )

                            // This case catches a new interval that strictly contains an existing
                            // one, which neither endpoint test below would detect.
                            isIntervalOverOtherInterval(
                                startHour = startTime,
                                endHour = endTime,
                                intervalStart = iStartHour,
                                intervalEnd = iEndHour
                            ) -> return ValidationVO(
                                false, context.resources.getString(
                                    R.string.invalid_interval_overlap_other_interval
                                )
                            )

                            isBetween(iStartHour, iEndHour, startTime)
                                    || isBetween(iStartHour, iEndHour, endTime) -> return ValidationVO(
                                false, context.resources.getString(
                                    R.string.invalid_interval_conflict_with_other_interval
                                )
                            )
                        }
                    }
                    ValidationVO(true, null)
                }
            }
        } catch (e: Throwable) {
            ValidationVO(
                false, context.resources.getString(R.string.invalid_interval_fail_to_validate)
            )
        }
    }

    fun isIntervalOverOtherInterval(
        startHour: String,
        endHour: String,
        intervalStart: String,
        intervalEnd: String,
    ): Boolean {
        // Returns true only when the existing start is after the new start and the new end is
        // after the existing end.
        val startIsAboveThenStart = firstIsBiggerThanSecond(intervalStart, startHour)
        val endIsAboveThenEnd = firstIsBiggerThanSecond(endHour, intervalEnd)
        return startIsAboveThenStart && endIsAboveThenEnd
    }


    /**
     * Both times are placed on the same date in UTC, so only the time of day matters. Equal times
     * give false because the difference must be strictly positive.
     */
    fun firstIsBiggerThanSecond(
        first: String,
        second: String,
    ): Boolean {
        val today = LocalDate.now()
        val instantFirst = Instant.parse("${today}T${first}:00.0Z")
        val instantSecond = Instant.parse("${today}T${second}:00.0Z")
        return (instantFirst - instantSecond).isPositive()
    }

    // The subject lies between start and end when its distances to both ends add up to the whole span.
    fun isBetween(
        startHour: String,
        endHour: String,
        subject: String,
    ): Boolean {
        // Example: start 08:00, end 12:00, subject 10:00 gives 7200 + 7200 = 14400, the full span,
        // so the result is true; subject 13:00 gives 18000 + 3600, which is not 14400, so it is
        // false. Endpoints count as inside.
        val today = LocalDate.now()
        val instantSubject = Instant.parse("${today}T${subject}:00.0Z")
        val instantStart = Instant.parse("${today}T${startHour}:00.0Z")
        val instantEnd = Instant.parse("${today}T${endHour}:00.0Z")

        val startToSubject = (instantStart - instantSubject)
        val endToSubject = (instantEnd - instantSubject)
        val startToEnd = (instantStart - instantEnd)

        return startToSubject.absoluteValue.inWholeSeconds + endToSubject.absoluteValue.inWholeSeconds ==
                startToEnd.absoluteValue.inWholeSeconds
    }


    /**
     * Always returns exactly seven entries, read from the committed settings.
     */
    fun getIntervals(): Map<WeekDays, List<String>> {
        return mapOf(
            WeekDays.MONDAY to settings.getIntervals(WeekDays.MONDAY),
            WeekDays.TUESDAY to settings.getIntervals(WeekDays.TUESDAY),
            WeekDays.WEDNESDAY to settings.getIntervals(WeekDays.WEDNESDAY),
            WeekDays.THURSDAY to settings.getIntervals(WeekDays.THURSDAY),
            WeekDays.FRIDAY to settings.getIntervals(WeekDays.FRIDAY),
            WeekDays.SATURDAY to settings.getIntervals(WeekDays.SATURDAY),
            WeekDays.SUNDAY to settings.getIntervals(WeekDays.SUNDAY),
        )
    }
}
