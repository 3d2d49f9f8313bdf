/*
 * Provides a compound view with an hour field and a minutes field, each checked on every edit by
 * two input filters: one that keeps the typed number inside its range and one that caps it at two
 * characters. The binding is inflated before the init block runs, so the filters can be attached
 * at construction. The typed values are read back through getTimeFormated as a zero-padded "HH:MM"
 * string.
 */
package com.bratalix.garupamotorista.views.components.fields

import android.content.Context
import android.text.InputFilter
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.TimeInputComponentBinding

class TimerInputComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Property initializers and init blocks run in declaration order, so this must stay above
     * init.
     */
    private val binding = TimeInputComponentBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        setupInputFilters()
    }

    fun setLabel(label: String) {
        binding.tvLabelTime.text = label
    }

    fun resetValues() {
        binding.etHour.text.clear()
        binding.etMinutes.text.clear()
    }

    fun getTimeFormated(): String {
        val hour: String = binding.etHour.text.toString().trim()
        val minutes: String = binding.etMinutes.text.toString().trim()

        // For example, hour "7" and empty minutes give "07:00".
        return "${processTime(hour)}:${processTime(minutes)}"
    }

    /**
     * Any length other than one or two, including empty, becomes "00".
     */
    private fun processTime(value: String): String {
        when (value.length) {
            1 -> return "0$value"
            2 -> return value
            else -> return "00"
        }
    }

    private fun setupInputFilters() {
        // An edit is kept only if both filters accept it.
        this.binding.etHour.filters = arrayOf(MinMaxFilter(0, 23), LengthFilter())
        this.binding.etMinutes.filters = arrayOf(MinMaxFilter(0, 59), LengthFilter())
    }

    inner class LengthFilter : InputFilter {
        override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
            // Builds the text the field would hold after the edit. Returning null keeps the edit,
            // and returning "" drops the inserted characters.
            val newText = dest.replaceRange(dstart, dend, source.subSequence(start, end))
            // For example, "12" plus a typed "3" gives "123", which is rejected.
            return if (newText.length <= 2) null else ""
        }
    }

    inner class MinMaxFilter() : InputFilter {

        private var intMin = 0
        private var intMax = 0

        /**
         * The no-argument primary constructor leaves both bounds at 0.
         */
        constructor(minValue: Int, maxValue: Int) : this() {
            this.intMin = minValue
            this.intMax = maxValue
        }

        override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dStart: Int, dEnd: Int): CharSequence? {
            try {
                val newText = dest.replaceRange(dStart, dEnd, source.subSequence(start, end)).toString()
                // Empty text is accepted so the field can be fully erased.
                if (newText.isEmpty()) return null
                // Text that is not a number throws NumberFormatException, which is caught and
                // falls through to rejection. For example, "24" in the hour field fails the range
                // check.
                val input = newText.toInt()

                if (isInRange(this.intMin, this.intMax, input))
                    return null

            } catch (nfe: NumberFormatException) {
            }
            return ""
        }

        private fun isInRange(a: Int, b: Int, c: Int): Boolean {
            // The bounds work in either order, so (23, 0) behaves like (0, 23).
            return if (b > a) c in a..b else c in b..a
        }
    }

}
