/*
 * Works out Monday-to-Sunday weeks and keeps the week on show in starDate and finishDate. Because
 * of this, getStartFinishDate or getDateInputHomeExtract must run before the methods that step or
 * split that week. Results come back as yyyy-MM-dd strings in dateList or dayList, which are
 * reused and cleared on each call, so a list returned earlier changes in its holder's hands. An
 * "actual.week" local broadcast goes out when the week reaches today or later.
 */
package com.bratalix.garupamotorista.models.utils.extract

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.Period
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class DateAdjustmentUtil {

    /**
     * Start of the shown week, kept at the creation time of day rather than midnight. It is
     * lateinit, so stepping or calling getDayDate before a week is computed throws.
     */
    lateinit var starDate: Date
    lateinit var finishDate: Date
    var weekDay = 0
    /**
     * This is 24 × 60 × 60 × 1000, and all stepping adds fixed multiples of it instead of calendar
     * days.
     */
    val dayMilliseconds: Long = 86400000
    val weekMilliseconds: Long = dayMilliseconds * 7
    val dateList: ArrayList<String> = ArrayList()
    val dayList: ArrayList<String> = ArrayList()
    /**
     * Created once, so today and every week derived from it stay fixed at the instance's creation
     * time.
     */
    val calendar: Calendar = Calendar.getInstance()
    val dateFormatter = SimpleDateFormat("yyyy-MM-dd")
    val today = calendar.time as Date


    fun getStartFinishDate(context: Context): ArrayList<String> {
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7. Sunday steps back six days and any
        // other day steps back weekDay - 2, so Wednesday (4) goes back two; both cases land on
        // Monday.
        weekDay = calendar[Calendar.DAY_OF_WEEK]

        starDate = if (weekDay < 2) Date(calendar.timeInMillis - dayMilliseconds * 6)
        else Date(calendar.timeInMillis - dayMilliseconds * (weekDay - 2))

        finishDate = Date(starDate.time + dayMilliseconds * 6)

        dateList.clear()
        dateList.add(dateFormatter.format(starDate).toString())
        dateList.add(dateFormatter.format(finishDate).toString())

        if (today.time <= finishDate.time) {
            val intArgument = Intent("actual.week")
            LocalBroadcastManager.getInstance(context).sendBroadcast(intArgument)
        }

        return dateList
    }

    /**
     * Moves the stored week back seven days without broadcasting.
     */
    fun getBackwardStartFinishDate(): ArrayList<String> {
        this.starDate = Date(starDate.time - weekMilliseconds)
        this.finishDate = Date(finishDate.time - weekMilliseconds)

        dateList.clear()
        dateList.add(dateFormatter.format(starDate).toString())
        dateList.add(dateFormatter.format(finishDate).toString())

        return dateList
    }

    fun getForwardStartFinishDate(context: Context): ArrayList<String> {
        this.starDate = Date(starDate.time + weekMilliseconds)
        this.finishDate = Date(finishDate.time + weekMilliseconds)

        dateList.clear()
        dateList.add(dateFormatter.format(starDate).toString())
        dateList.add(dateFormatter.format(finishDate).toString())

        if (today.time <= finishDate.time) {
            val intent = Intent("actual.week")
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        }

        return dateList
    }

    /**
     * Replaces only dateList with the first two entries. starDate and finishDate keep their
     * values, so later stepping starts from the old week.
     */
    fun setDates(dates: ArrayList<String>) {
        if (dates.size < 2) return

        dateList.clear()
        dateList.add(dates[0])
        dateList.add(dates[1])
    }

    /**
     * dayOfWeek is an offset in days from starDate, so 0 gives Monday and 6 gives Sunday; a
     * fraction adds part of a day. The list holds the same date twice.
     */
    fun getDayDate(dayOfWeek: Float): ArrayList<String> {
        val date = Date(starDate.time + (dayOfWeek * dayMilliseconds).toLong())

        dayList.clear()
        dayList.add(dateFormatter.format(date).toString())
        dayList.add(dateFormatter.format(date).toString())

        return dayList
    }

    /**
     * Broadcasts if a computed week reaches today, then returns the stored dates. It computes the
     * current week when none are stored or when anything throws.
     */
    fun getDateInputList(context: Context): ArrayList<String> {
        return try {
            if (::finishDate.isInitialized) {
                if(today.time <= finishDate.time) {
                    val intArgument = Intent("actual.week")
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intArgument)
                }
            }
            dateList.ifEmpty { getStartFinishDate(context) }
        } catch (ex: Exception) {

            getStartFinishDate(context)
        }
    }

    /**
     * Computes the same week as getStartFinishDate without the broadcast, and adds a third entry
     * for the creation-time date.
     */
    fun getDateInputHomeExtract(): ArrayList<String> {

        weekDay = calendar[Calendar.DAY_OF_WEEK]

        starDate = if (weekDay < 2) Date(calendar.timeInMillis - dayMilliseconds * 6)
        else Date(calendar.timeInMillis - dayMilliseconds * (weekDay - 2))

        finishDate = Date(starDate.time + dayMilliseconds * 6)

        dateList.clear()
        dateList.add(dateFormatter.format(starDate).toString())
        dateList.add(dateFormatter.format(finishDate).toString())
        dateList.add(dateFormatter.format(calendar.timeInMillis))

        return dateList

    }

    /**
     * The parameter shadows the field. The result is seven ISO dates starting at it, so 2024-02-26
     * runs through 2024-03-03 across the leap day; input that isn't yyyy-MM-dd throws
     * DateTimeParseException.
     */
    fun getListOfDays(starDate: String): ArrayList<String> {
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        var date = LocalDate.parse(starDate, formatter)

        val list = arrayListOf<String>()
        list.add(LocalDate.parse(starDate, formatter).toString())

        for (n in 1..6) {
            date = date.plusDays(1L)
            list.add(date.toString())
        }

        return list
    }

    /**
     * Reads the clock in the São Paulo zone, unlike the rest of the class, which uses the device
     * default. The parts are zero-padded, for example ("05", "03", "2024").
     */
    fun getCurrentDate(): Triple<String, String, String> {
        val dayF = DateTimeFormatter.ofPattern(DIA_FORMAT)
        val day = ZonedDateTime.now(ZoneId.of(ZONA_FORMAT)).format(dayF)

        val monthF = DateTimeFormatter.ofPattern(MES_FORMAT)
        val month = ZonedDateTime.now(ZoneId.of(ZONA_FORMAT)).format(monthF)

        val yearF = DateTimeFormatter.ofPattern(ANO_FORMAT)
        val year = ZonedDateTime.now(ZoneId.of(ZONA_FORMAT)).format(yearF)

        return Triple(day, month, year)
    }

    @Throws(DateTimeParseException::class)
    fun getDifferenceInDays(startDate: String, endDate: String): Int {
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        // The total count of days: 2024-01-01 to 2024-02-03 gives 33. It is negative when endDate
        // is before startDate.
        return ChronoUnit.DAYS.between(LocalDate.parse(startDate, formatter), LocalDate.parse(endDate, formatter)).toInt()
    }

    @Throws(DateTimeParseException::class)
    fun getDifferencePeriod(startDate: String, endDate: String): Period {
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val start = LocalDate.parse(startDate, formatter)
        val end = LocalDate.parse(endDate, formatter)
        // Splits the gap into years, months and days, so 2024-01-01 to 2024-02-03 gives one month
        // and two days.
        return Period.between(start, end)
    }

    companion object {

        private const val DIA_FORMAT = "dd"
        private const val MES_FORMAT = "MM"
        /**
         * Three letters still print the full year, for example 2024.
         */
        private const val ANO_FORMAT = "yyy"
        private const val ZONA_FORMAT = "America/Sao_Paulo"
    }
}
