/*
 * Shared base for Subscription and SubscriptionType that turns a duration in days into a localized
 * label and reformats server timestamps for display.
 */
package com.bratalix.garupamotorista.models.requests.subscription

import android.content.Context
import com.bratalix.garupamotorista.R
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

abstract class SubscriptionLabel {
    /**
     * Branch order matters: 30 is caught before the multiple-of-30 case. So 60 gives the months
     * string with 2, while 45 falls through to the days string with 45. A duration of 0 matches
     * the multiple-of-30 case and shows 0 months.
     */
    protected fun processLabel(context: Context, duration: Int): String = when {
        duration == 1            -> context.resources.getString(R.string.subscription_type_duration_one_day, 1)
        duration in 2..29        -> context.resources.getString(R.string.subscription_type_duration_two_or_more_days, duration)
        duration == 30           -> context.resources.getString(R.string.subscription_type_duration_one_month, 1)
        duration % 30 == 0       -> context.resources.getString(R.string.subscription_type_duration_two_or_more_months, duration / 30)
        else                     -> context.resources.getString(R.string.subscription_type_duration_two_or_more_days, duration)
    }

    /**
     * Input must match yyyy-MM-dd HH:mm:ss exactly, so 2024-03-01 08:05:00 gives 01/03/2024 08:05.
     * Any failure returns a dash placeholder instead of throwing.
     */
    protected fun getDateTimeFormatted(date: String): String = try {
        LocalDateTime.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm"))
    } catch(e: Exception) {
        "--/--/---- --:--"
    }
}
