/*
 * Converts between Double or BigDecimal amounts and strings that use a comma as the decimal
 * separator and a dot for thousands, rounding to two places.
 */
package com.bratalix.garupamotorista.models.utils.formatters

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlin.math.abs

class NumbersFormatter {

    private fun getRounded(value: Double): BigDecimal {
        return BigDecimal(value).setScale(2, RoundingMode.HALF_EVEN)
    }

    fun getDecimalWithComma(value: BigDecimal): String {
        return "$value"
            .replace(".", ",")
    }

    fun prepareDecimal(value: Double): String {
        return getDecimalWithComma(getRounded(value))
    }

    /**
     * Thousands dots are removed before the comma becomes a point, e.g. "1.234,56" becomes
     * 1234.56.
     */
    fun getDouble(value: String): Double = value
                .replace(".", "")
                .replace(",", ".")
                .toDouble()

    /**
     * Treats all digits as cents, so "12,34" or "1.234" gives 12.34, and an empty string gives
     * 0.00.
     */
    fun updateValueType(value: String): BigDecimal {
        var price = 0.0

        if (value.isNotEmpty()) {
            price = value
                .replace(".", "")
                .replace(",", "")
                .toDouble()
        }

        val priceBigDecimal = BigDecimal(price / 100)

        return priceBigDecimal.setScale(2, RoundingMode.HALF_EVEN)
    }

    fun formatMoney(value: Double): String {
        // The sign is dropped, so -3.5 and 3.5 both give "3,50".
        val money = abs(value)
        val result = DecimalFormat("0.00").format(money)
        return result.replace('.', ',')
    }
}
