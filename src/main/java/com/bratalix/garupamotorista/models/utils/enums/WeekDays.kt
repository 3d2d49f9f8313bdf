package com.bratalix.garupamotorista.models.utils.enums

import android.content.Context
import com.bratalix.garupamotorista.R

/**
 * The days of the notification configuration, each with the label shown on its row.
 */
enum class WeekDays(private val label: Int) {
    MONDAY(R.string.week_day_monday),
    TUESDAY(R.string.week_day_tuesday),
    WEDNESDAY(R.string.week_day_wednesday),
    THURSDAY(R.string.week_day_thursday),
    FRIDAY(R.string.week_day_friday),
    SATURDAY(R.string.week_day_saturday),
    SUNDAY(R.string.week_day_sunday);

    fun getLabelDay(context: Context): String = context.getString(label)
}
