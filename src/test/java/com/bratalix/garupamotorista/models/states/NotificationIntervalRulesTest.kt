/*
 * Builds the settings state with one Monday interval, 08:00 to 10:00, and tests new intervals
 * against it through check. check turns validateInterval's result into null when the interval is
 * valid, or into its message otherwise.
 */
package com.bratalix.garupamotorista.models.states

import org.robolectric.RuntimeEnvironment
import android.app.Application
import android.content.Context
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.utils.enums.WeekDays
import com.bratalix.garupamotorista.models.utils.vos.OfflineRaceVO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The checks a new notification interval passes before it is saved.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // plain rules: the app's own start isn't needed
class NotificationIntervalRulesTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val state = UserSettingsState().apply {
        loadUserSettings(OfflineRaceVO().apply { addInterval(WeekDays.MONDAY, "08:00-10:00") })
    }

    private fun check(start: String, end: String, day: WeekDays = WeekDays.MONDAY) =
        state.validateInterval(day, start, end, context).let { if (it.isValid) null else it.message }

    @Test
    fun timesMustBeDifferentAndInOrder() {
        assertEquals(context.getString(R.string.invalid_interval_end_begin_equal), check("09:00", "09:00"))
        // An end earlier than the start is rejected, even across midnight; it is not read as an
        // overnight interval.
        assertEquals(context.getString(R.string.invalid_interval_first_hour_bigger_than_second), check("22:00", "02:00"))
    }

    @Test
    fun intervalsOfTheSameDayMayNotTouchOrOverlap() {
        // Against 08:00-10:00: starting right at its end, covering it whole and starting inside it
        // each give a different message. Starting half an hour after its end passes.
        assertEquals(context.getString(R.string.invalid_interval_same_hours_already_used), check("10:00", "12:00"))
        assertEquals(context.getString(R.string.invalid_interval_overlap_other_interval), check("07:00", "11:00"))
        assertEquals(context.getString(R.string.invalid_interval_conflict_with_other_interval), check("09:00", "11:00"))
        assertEquals(null, check("10:30", "12:00"))
        // Only intervals of the same day are compared.
        assertEquals(null, check("09:00", "11:00", WeekDays.TUESDAY))
    }
}
