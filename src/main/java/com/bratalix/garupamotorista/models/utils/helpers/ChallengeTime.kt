/*
 * Each constant supplies three time strings for positive, negative and zero day counts, plus
 * getDifference, which passes the given date and today's ISO date (yyyy-MM-dd) to
 * DateAdjustmentUtil.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.utils.extract.DateAdjustmentUtil
import java.time.LocalDate

enum class ChallengeTime {
    BEGIN {
        // On zero days the given hour passes through unchanged; otherwise BEGIN gives the fixed
        // "00:00" or "--:--".
        override fun positiveDays(hour: String): String = "00:00"
        override fun negativeDays(hour: String): String = "--:--"
        override fun zeroDays(hour: String): String = hour

        override fun getDifference(date: String): Int =
            DateAdjustmentUtil().getDifferenceInDays(date, LocalDate.now().toString())
    },

    END {
        // END mirrors BEGIN: positive gives "--:--", negative gives the last minute "23:59".
        override fun positiveDays(hour: String): String = "--:--"
        override fun negativeDays(hour: String): String = "23:59"
        override fun zeroDays(hour: String): String = hour

        override fun getDifference(date: String): Int =
            DateAdjustmentUtil().getDifferenceInDays(date, LocalDate.now().toString())
    };

    abstract fun positiveDays(hour: String): String
    abstract fun negativeDays(hour: String): String
    abstract fun zeroDays(hour: String): String
    abstract fun getDifference(date: String): Int
}
