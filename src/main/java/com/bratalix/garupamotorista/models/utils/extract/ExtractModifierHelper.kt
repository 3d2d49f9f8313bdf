/*
 * Fills a weekly earnings extract on a view binding: date labels for each day, ride counts, ride
 * and prize amounts, and three totals. Each public per-day or totals method first writes formatted
 * text into its TextViews. It then reduces the same raw amount string to a Double sign and passes
 * one ExtractModifier constant and a BalanceTypes value to that modifier's handle, together with
 * the shared binding, context and darkMode. The text path and the sign path each parse the raw
 * string separately. loadEmptyDetails calls every public method with placeholder input to reset
 * the screen.
 */
package com.bratalix.garupamotorista.models.utils.extract

import android.content.Context
import android.widget.TextView
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentExtractValuesDetailsBinding
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs

/**
 * The binding, context and darkMode are fixed at construction and shared by every method; darkMode
 * is never read here, only forwarded to each handle call.
 */
class ExtractModifierHelper(
    val fragment: FragmentExtractValuesDetailsBinding,
    val context: Context,
    val darkMode: Boolean
) {
    /**
     * A null date becomes "--/--" and is inserted into the day's string resource; the other six
     * day-label methods work the same way on their own view and resource.
     */
    fun fillMondayDateLabel(date: String?) {
        fragment.tvMondayLabel.text = context.resources.getString(R.string.monday_extract_title, date ?: DEFAULT_DATE)
    }

    fun fillTuesdayDateLabel(date: String?) {
        fragment.tvTuesdayLabel.text = context.resources.getString(R.string.tuesday_extract_title, date ?: DEFAULT_DATE)
    }

    fun fillWednesdayDateLabel(date: String?) {
        fragment.tvWednesdayLabel.text = context.resources.getString(R.string.wednesday_extract_title, date ?: DEFAULT_DATE)
    }

    fun fillThursdayDateLabel(date: String?) {
        fragment.tvThursdayLabel.text = context.resources.getString(R.string.thursday_extract_title, date ?: DEFAULT_DATE)
    }

    fun fillFridayDateLabel(date: String?) {
        fragment.tvFridayLabel.text = context.resources.getString(R.string.friday_extract_title, date ?: DEFAULT_DATE)
    }

    fun fillSaturdayDateLabel(date: String?) {
        fragment.tvSaturdayLabel.text = context.resources.getString(R.string.saturday_extract_title, date ?: DEFAULT_DATE)
    }

    fun fillSundayDateLabel(date: String?) {
        fragment.tvSundayLabel.text = context.resources.getString(R.string.sunday_extract_title, date ?: DEFAULT_DATE)
    }

    /**
     * The count and the amount are formatted independently, and the balance type is chosen from
     * the amount string alone, so a day with rides but an empty amount is still classified
     * NEUTRAL.
     */
    fun mondayRaces(number: Int?, value: String?) {
        fillQtdeRaces(fragment.tvQtdeRacesMonday, number)
        fillValueRaces(fragment.tvValueRacesMonday, value)
        checkUpdateView(ExtractModifier.MONDAY_RACES_QTDE, value)
    }

    fun tuesdayRaces(number: Int?, value: String?) {
        fillQtdeRaces(fragment.tvQtdeRacesTuesday, number)
        fillValueRaces(fragment.tvValueRacesTuesday, value)
        checkUpdateView(ExtractModifier.TUESDAY_RACES_QTDE, value)
    }

    fun wednesdayRaces(number: Int?, value: String?) {
        fillQtdeRaces(fragment.tvQtdeRacesWednesday, number)
        fillValueRaces(fragment.tvValueRacesWednesday, value)
        checkUpdateView(ExtractModifier.WEDNESDAY_RACES_QTDE, value)
    }

    fun thursdayRaces(number: Int?, value: String?) {
        fillQtdeRaces(fragment.tvQtdeRacesThursday, number)
        fillValueRaces(fragment.tvValueRacesThursday, value)
        checkUpdateView(ExtractModifier.THURSDAY_RACES_QTDE, value)
    }

    fun fridayRaces(number: Int?, value: String?) {
        fillQtdeRaces(fragment.tvQtdeRacesFriday, number)
        fillValueRaces(fragment.tvValueRacesFriday, value)
        checkUpdateView(ExtractModifier.FRIDAY_RACES_QTDE, value)
    }

    fun saturdayRaces(number: Int?, value: String?) {
        fillQtdeRaces(fragment.tvQtdeRacesSaturday, number)
        fillValueRaces(fragment.tvValueRacesSaturday, value)
        checkUpdateView(ExtractModifier.SATURDAY_RACES_QTDE, value)
    }

    fun sundayRaces(number: Int?, value: String?) {
        fillQtdeRaces(fragment.tvQtdeRacesSunday, number)
        fillValueRaces(fragment.tvValueRacesSunday, value)
        checkUpdateView(ExtractModifier.SUNDAY_RACES_QTDE, value)
    }

    /**
     * Prize amounts use the same currency formatting as ride amounts but have no count view.
     */
    fun mondayPrizes(value: String?) {
        fillValueRaces(fragment.tvValueMondayPrizes, value)
        checkUpdateView(ExtractModifier.MONDAY_PRIZES, value)
    }

    fun tuesdayPrizes(value: String?) {
        fillValueRaces(fragment.tvValueTuesdayPrizes, value)
        checkUpdateView(ExtractModifier.TUESDAY_PRIZES, value)
    }

    fun wednesdayPrizes(value: String?) {
        fillValueRaces(fragment.tvValueWednesdayPrizes, value)
        checkUpdateView(ExtractModifier.WEDNESDAY_PRIZES, value)
    }

    fun thursdayPrizes(value: String?) {
        fillValueRaces(fragment.tvValueThursdayPrizes, value)
        checkUpdateView(ExtractModifier.THURSDAY_PRIZES, value)
    }

    fun fridayPrizes(value: String?) {
        fillValueRaces(fragment.tvValueFridayPrizes, value)
        checkUpdateView(ExtractModifier.FRIDAY_PRIZES, value)
    }

    fun saturdayPrizes(value: String?) {
        fillValueRaces(fragment.tvValueSaturdayPrizes, value)
        checkUpdateView(ExtractModifier.SATURDAY_PRIZES, value)
    }

    fun sundayPrizes(value: String?) {
        fillValueRaces(fragment.tvValueSundayPrizes, value)
        checkUpdateView(ExtractModifier.SUNDAY_PRIZES, value)
    }

    fun resume(totalRaces: String?, bratalixTotal: String?, income: String?) {
        fillValueRaces(fragment.tvTotalValue, totalRaces)
        fillValueRaces(fragment.tvBratalixValue, bratalixTotal)
        fillValueRaces(fragment.tvYourIncomeValue, income)

        //Update balance color
        checkUpdateView(ExtractModifier.TOTAL_VALUE, totalRaces)
        // Only the sign is forced here: "150" becomes -150.0 and is classified NEGATIVE, while the
        // text written above still reads "R$ 150,00"; "0" becomes -0.0, which is neither below nor
        // above zero, so it stays NEUTRAL.
        checkUpdateView(ExtractModifier.BRATALIX_VALUE, bratalixTotal, alwaysNegative = true)
        checkUpdateView(ExtractModifier.INCOME, income)
    }

    /**
     * private functions
     */

    private fun checkUpdateView(
        extractModifier: ExtractModifier,
        value: String?,
        alwaysNegative: Boolean = false
    ) {
        // Null or empty input classifies as NEUTRAL without parsing; unparsable text also ends up
        // as 0.0 through getDoubleValue and is NEUTRAL too.
        val finalValue = if(value.isNullOrEmpty()) DEFAULT_FOR_VALUES
        else processValue(value, alwaysNegative)
        updateView(finalValue, extractModifier)
    }

    private fun processValue(value: String, alwaysNegative: Boolean): Double {
        return if(alwaysNegative) getAlwaysNegativeValue(getDoubleValue(value)) else getDoubleValue(value)
    }

    private fun fillValueRaces(view: TextView, value: String?) {
        // Traces: "-7.5" gives -7.50 and then "- R$ 7,50"; "abc" parses as 0.0 and shows "R$
        // 0,00"; "NaN" parses to a NaN Double, which BigDecimal rejects with an exception, so the
        // view shows "N/A".
        try {
            if (value.isNullOrEmpty()) {
                view.setText(VALUE_DEFAULT)
            } else {
                view.setText(getValuesLayout(adjustRound(value)))
            }
        } catch (e: Exception) {
            view.setText(VALUE_INVALID)
        }
    }

    private fun fillQtdeRaces(view: TextView, number: Int?) {
        // A count of 0 and a null count both read "0 corridas"; negative counts are printed as
        // given.
        if(number == null) view.text = RACES_QTDE_DEFAULT
        else view.text = getRacesLayout(number)
    }

    private fun updateView(value: Double, modifier: ExtractModifier) {
        // Comparison is on the Double, so -0.0 and NaN both fail both tests and fall through to
        // NEUTRAL.
        when {
            value < 0 -> {
                modifier.handle(fragment, context, BalanceTypes.NEGATIVE, darkMode)
            }
            value > 0 -> {
                modifier.handle(fragment, context, BalanceTypes.POSITIVE, darkMode)
            }
            else -> {
                modifier.handle(fragment, context, BalanceTypes.NEUTRAL, darkMode)
            }
        }
    }

    /**
     * Default Initialization
     */

    fun loadEmptyDetails() {
        // Every amount argument is null, so each of the 17 balance updates (7 ride days, 7 prize
        // days, 3 totals) receives NEUTRAL, and each amount view shows "R$ 0,00".
        fillMondayDateLabel(DEFAULT_DATE)
        fillTuesdayDateLabel(DEFAULT_DATE)
        fillWednesdayDateLabel(DEFAULT_DATE)
        fillThursdayDateLabel(DEFAULT_DATE)
        fillFridayDateLabel(DEFAULT_DATE)
        fillSaturdayDateLabel(DEFAULT_DATE)
        fillSundayDateLabel(DEFAULT_DATE)

        mondayRaces(null, null)
        tuesdayRaces(null, null)
        wednesdayRaces(null, null)
        thursdayRaces(null, null)
        fridayRaces(null, null)
        saturdayRaces(null, null)
        sundayRaces(null, null)

        mondayPrizes(null)
        tuesdayPrizes(null)
        wednesdayPrizes(null)
        thursdayPrizes(null)
        fridayPrizes(null)
        saturdayPrizes(null)
        sundayPrizes(null)

        resume(null, null, null)
    }

    /**
     * Layout Helpers
     */

    private fun getRacesLayout(totalRaces: Int): String {
        // Singular only for exactly 1; 0 and larger counts take the plural.
        return if (totalRaces == 1) "$totalRaces corrida"
        else "$totalRaces corridas"
    }

    private fun switchSignal(value: BigDecimal): BigDecimal {
        return value.multiply(BigDecimal(-1))
    }

    private fun getAlwaysNegativeValue(value: Double): Double {
        // Makes the result non-positive whatever the input sign: 12.0 and -12.0 both give -12.0.
        return abs(value) * -1
    }

    private fun adjustRoundAlwaysPositive(value: String?): BigDecimal {
        return if (value.isNullOrEmpty()) BigDecimal(0).setScale(2, RoundingMode.HALF_EVEN)
        else BigDecimal(abs(getDoubleValue(value))).setScale(2, RoundingMode.HALF_EVEN)
    }

    private fun adjustRound(value: String?): BigDecimal {
        // BigDecimal is built from the Double's exact binary value before rounding to two places
        // with HALF_EVEN, so the decimal input string itself is not what gets rounded.
        return if (value.isNullOrEmpty()) BigDecimal(0).setScale(2, RoundingMode.HALF_EVEN)
        else BigDecimal(getDoubleValue(value)).setScale(2, RoundingMode.HALF_EVEN)
    }

    private fun getDoubleValue(value: String?): Double {
        return try {
            // Any parse failure returns 0.0 instead of throwing, so callers cannot tell bad input
            // from a real zero.
            if (value.isNullOrEmpty()) 0.0
            else value.toDouble()
        } catch (e: Exception) {
            0.0
        }
    }

    private fun getValuesLayout(value: BigDecimal): String {
        // A negative value is printed with a leading "- " and its magnitude, then every dot
        // becomes a comma. No thousands grouping is added, so 1234.5 becomes "R$ 1234,50".
        return if (value.compareTo(BigDecimal(0)) < 0)
            "- R$ ${switchSignal(value)}".replace(".", ",")
        else
            "R$ $value".replace(".", ",")
    }

    /**
     * Companion
     */
    companion object {
        /**
         * Fixed display strings used when there is no input or when the amount can't be formatted.
         */
        private const val VALUE_DEFAULT = "R$ 0,00"
        private const val VALUE_INVALID = "N/A"
        private const val RACES_QTDE_DEFAULT = "0 corridas"
        private const val DEFAULT_DATE = "--/--"
        private const val DEFAULT_FOR_VALUES = 0.0
    }
}
