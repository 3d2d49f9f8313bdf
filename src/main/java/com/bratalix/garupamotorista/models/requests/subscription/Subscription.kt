/*
 * Holds one subscription record whose start and end timestamps arrive as strings. It formats them
 * through the shared SubscriptionLabel helpers, builds its label from the duration in days, and
 * parses the competence field into a SubDateInfo.
 */
package com.bratalix.garupamotorista.models.requests.subscription

import android.content.Context
import com.bratalix.garupamotorista.models.utils.meses.Meses
import com.google.gson.annotations.SerializedName
import java.time.LocalDate
import java.time.format.DateTimeFormatter

data class Subscription(
    @SerializedName("inicio")
    val dateStart: String,

    @SerializedName("fim")
    val dateEnd: String,

    @SerializedName("cidade")
    val city: String,

    @SerializedName("ativo")
    val enabled: Boolean,

    @SerializedName("competencia")
    val competence: String,

    @SerializedName("duracao")
    val duration: Int,

    @SerializedName("cortesia")
    val courtesy: Boolean = false
) : SubscriptionLabel() {
    fun getLabel(context: Context): String = processLabel(context, duration)

    val startDateFormatted: String
        get() = getDateTimeFormatted(dateStart)

    val endDateFormatted: String
        get() = getDateTimeFormatted(dateEnd)

    fun getDateInfo(): SubDateInfo? {
        try {
            // Expects competence as month/year, so "03/2024" gives month 3 and year 2024. Any
            // exception, such as a missing slash or a non-numeric part, makes the method return
            // null.
            val split = competence.split("/")
            return SubDateInfo(Meses.getMonth(split[0].toInt()), split[1].toInt())
        } catch(e: Exception) {
            return null
        }
    }

    fun periodFormatted(): String {
        val formatter = DateTimeFormatter.ofPattern("dd/MM")
        // Keeps only the text before the first space, which must be an ISO yyyy-MM-dd date. Unlike
        // getDateInfo, a parse failure here is not caught, so it propagates to the caller.
        val start   = LocalDate.parse(dateStart.split(" ")[0])
        val end     = LocalDate.parse(dateEnd.split(" ")[0])
        return start.format(formatter) + " à " + end.format(formatter)
    }

    /**
     * Returns the date parts of start and end, without the time and in that order.
     */
    fun getDates(): ArrayList<String> {
        return arrayListOf(
            dateStart.split(" ")[0],
            dateEnd.split(" ")[0]
        )
    }
}
