/*
 * Builds display strings for distances, durations, addresses, timestamps, phone numbers and counts
 * from raw values. The date and phone helpers index the split parts directly and throw when the
 * input lacks the expected pieces.
 */
package com.bratalix.garupamotorista.models.utils.formatters

import java.text.DecimalFormat
import kotlin.math.roundToInt

class TextFormatters {
    fun minuteFormatter(minute: Double): String =
        if (minute.roundToInt() < 1) {
            "${minute.roundToInt()} min"
        } else {
            "-${minute.roundToInt()} min"
        }

    fun kmFormatter(km: Double): String = "${roundValue(km)} km"

    fun meterFormatter(km: Double): String = "${roundValue(km)} km"

    fun secondsFormatter(seconds: Double): String = "${seconds.roundToInt()} min"

    /**
     * Uses the default locale, so the decimal separator follows the device setting; 3.14159 gives
     * "3.1" or "3,1".
     */
    private fun roundValue(value: Double): String = "%.1f".format(value)

    fun addKm(km: Double): String = "$km km"

    fun addMin(minute: Double): String = "$minute min"

    /**
     * Null parts are printed as the text null.
     */
    fun addressFormatter(
        road: String?,
        number: String?,
        nHood: String?,
        city: String?,
        state: String?,
        country: String?,
    ) = "$road, $number, $nHood - $city - $state - $country"

    /**
     * Keeps the text before the first comma, which is the road part of addressFormatter's output.
     */
    fun simpleAddressFormatter(address: String) = address.split(",")[0]

    /**
     * Expects a date part in year-month-day form and a time part in hour:minute form, separated by
     * a space. It reorders them to day/month hour:minute and drops any seconds.
     */
    fun dateFormatter(date: String): String =
        date.split(" ").let {
            val workDate = it[0].split("-")
            val workHour = it[1].split(":")

            "${workDate[2]}/${workDate[1]} ${workHour[0]}:${workHour[1]}"
        }

    fun dateToHourFormatter(date: String): String =
        date
            .split(" ")[1]
            .split(":")
            .let { "${it[0]}:${it[1]}" }

    fun dateWeekFormatter(date: String): String =
        date
            .split("-")
            .let {
                "${it[2]}/${it[1]}"
            }

    /**
     * The first two digits become the area code, e.g. "1234567890" becomes "(12) 34567890"; input
     * shorter than two characters throws.
     */
    fun formatCellphone(cellphone: String): String {
        val ddd = cellphone.substring(0, 2)
        val number = cellphone.substring(2, cellphone.length)

        return "($ddd) $number"
    }

    /**
     * Groups thousands with dots, e.g. 1234567 becomes "1.234.567".
     */
    fun formatterNumberRace(number: Int): String = DecimalFormat("#,###").format(number).replace(",", ".")
}
