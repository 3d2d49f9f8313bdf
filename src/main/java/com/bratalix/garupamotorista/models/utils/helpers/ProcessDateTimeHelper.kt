package com.bratalix.garupamotorista.models.utils.helpers

import kotlin.text.Regex

/**
 * Input "yyyy-MM-dd HH:mm:ss" gives group 1 the date and group 2 "HH:mm"; seconds must match but
 * are dropped.
 */
private const val DATE_TIME_REGEX = "^([0-9]{4}-[0-9]{2}-[0-9]{2})\\s{1}([0-9]{2}:[0-9]{2}):[0-9]{2}"

private const val DEFAULT_MAX_TIME = "23:59"

private const val DEFAULT_MIN_TIME = "00:00"

private const val INVALID_TIME = "--:--"

/**
 * Class for converting full [date and time] to get the time
 * according to the [ChallengeTime] type
 */
class ProcessDateTimeHelper(private val fullDate: String?, private val type: ChallengeTime) {

    /** String containing the data after it has been processed */
    private var timeProcessed: String? = null

    /** Regex used to find the [date] and [time] values in [fullDate] variable */
    private val regex = Regex(DATE_TIME_REGEX)

    /**
     * Method for validating the [fullDate]
     * - This must exist to continue
     * - And the dates must be in accordance with [DATE_TIME_REGEX]
     */
    fun isValid(): Boolean {
        fullDate?.let { date ->
            return when (regex.matches(date)) {
                true -> {
                    // Validation has the side effect of computing timeProcessed, so every isValid
                    // call recomputes it.
                    processTime(date)
                    true
                }
                else -> false
            }
        }
        return false
    }

    /**
     *  It only executes the code if the full date has been validated
     */
    private fun processTime(dateTime: String) {
        // On any exception timeProcessed keeps its previous value, which is null if never set.
        try {
            val groups = regex.find(dateTime)?.groupValues
            groups?.let {
                if (it.isNotEmpty()) {
                    val date = it[1]
                    val time = it[2]
                    // The sign of the day difference selects negativeDays, positiveDays or
                    // zeroDays for this ChallengeTime.
                    val diff = type.getDifference(date)
                    when {
                        diff < 0 -> {
                            timeProcessed = type.negativeDays(time)
                        }
                        diff > 0 -> {
                            timeProcessed = type.positiveDays(time)
                        }
                        else -> {
                            timeProcessed = type.zeroDays(time)
                        }
                    }
                }
            }
        } catch (e: Exception) { }
    }

    /**
     * Returns the processed date, only if [fullDate] is validated,
     * otherwise it will return null
     */
    fun getTime() = fullDate?.let {
        // A date that is present but does not match the pattern yields null, as a missing one
        // does.
        if (isValid()) {
            timeProcessed
        } else {
            null
        }
    }

}
