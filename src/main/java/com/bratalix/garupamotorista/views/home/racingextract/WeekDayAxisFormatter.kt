/*
 * Turns a chart axis value into a label by truncating it to an integer index into weekDay. For
 * example, 2.7 gives weekDay[2], and an index outside the list throws.
 */
package com.bratalix.garupamotorista.views.home.racingextract

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter

class WeekDayAxisFormatter(private val weekDay: ArrayList<String>) : IndexAxisValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return weekDay[value.toInt()]
    }
}
