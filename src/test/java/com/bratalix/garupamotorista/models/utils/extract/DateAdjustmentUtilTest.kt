/*
 * Steps DateAdjustmentUtil through its weeks while a local receiver counts the actual.week
 * broadcasts it sends. The first test starts from the real today, and the second sets calendar and
 * today to a Sunday. The third checks day lists and day counts. The count only grows, so each
 * assertion gives the signals sent since the test began.
 */
package com.bratalix.garupamotorista.models.utils.extract

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId

/** The week the extract and race screens step through: Monday to Sunday, back and forward. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DateAdjustmentUtilTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private var currentWeekSignals = 0

    init {
        // Registered in init, so the counter belongs to this test instance and starts at zero.
        LocalBroadcastManager.getInstance(context).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) { currentWeekSignals++ }
        }, IntentFilter("actual.week"))
    }

    private fun signals(): Int {
        // LocalBroadcastManager delivers on the main looper, which is idled before the count is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        return currentWeekSignals
    }

    @Test
    fun weekRunsMondayToSundayAroundTodayAndStepsByWholeWeeks() {
        val util = DateAdjustmentUtil()
        val current = ArrayList(util.getStartFinishDate(context))
        val start = LocalDate.parse(current[0])
        assertEquals(DayOfWeek.MONDAY, start.dayOfWeek)
        assertEquals(start.plusDays(6).toString(), current[1])
        // Index 2 of the home extract inputs is today, which must fall inside the week.
        val today = LocalDate.parse(util.getDateInputHomeExtract()[2])
        assertTrue(!today.isBefore(start) && !today.isAfter(start.plusDays(6)))
        assertEquals(1, signals()) // the current week hides the forward arrow

        // One step back: from the Monday seven days earlier to the Sunday before start.
        assertEquals(listOf(start.minusDays(7).toString(), start.minusDays(1).toString()), util.getBackwardStartFinishDate())
        assertEquals(1, signals()) // going back never signals
        assertEquals(current, util.getForwardStartFinishDate(context))
        assertEquals(2, signals()) // back on the current week
    }

    @Test
    fun onASundayTheWeekEndingTodayIsTheCurrentOne() {
        val util = DateAdjustmentUtil()
        // A Sunday at 10:00 local time. Setting both calendar and today makes the util treat it as
        // the current day, so the week must end on it.
        val sunday = LocalDate.of(2026, 12, 20).atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        util.calendar.timeInMillis = sunday
        util.today.time = sunday
        assertEquals(listOf("2026-12-14", "2026-12-20"), util.getStartFinishDate(context))
        assertEquals(1, signals())
        util.getBackwardStartFinishDate()
        util.getForwardStartFinishDate(context)
        assertEquals(2, signals())
        // Building the date inputs for the current week also signals.
        util.getDateInputList(context)
        assertEquals(3, signals())
    }

    @Test
    fun daysOfTheWeekAreConsecutiveAcrossMonthEnds() {
        val util = DateAdjustmentUtil()
        assertEquals(
            listOf("2024-02-26", "2024-02-27", "2024-02-28", "2024-02-29", "2024-03-01", "2024-03-02", "2024-03-03"),
            util.getListOfDays("2024-02-26")
        )
        val monday = util.getStartFinishDate(context)[0]
        // Day index 2 counted from Monday; the list holds that one date as both start and end.
        assertEquals(List(2) { LocalDate.parse(monday).plusDays(2).toString() }, util.getDayDate(2f)) // Wednesday only
        // 31 days of January plus 2 of February give 33; the period's days part alone would be 2.
        assertEquals(33, util.getDifferenceInDays("2024-01-01", "2024-02-03")) // all the days, not the period's days part
    }
}
