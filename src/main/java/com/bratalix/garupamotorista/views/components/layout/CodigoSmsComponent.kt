/*
 * Provides four one-character fields for an SMS code. Focus moves forward when a field gets
 * exactly one character and moves back otherwise. A listener is told true when the fourth field is
 * filled and false when it changes to any other length. The init block must run in order: inflate
 * the binding, then build the field list from it, then apply the styled title, then attach a
 * watcher to each field. The whole code can be set, cleared or read as one string.
 */
package com.bratalix.garupamotorista.views.components.layout

import android.content.Context
import android.content.res.TypedArray
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.ComponentCodigoSmsBinding
import com.bratalix.garupamotorista.views.util.clear
import com.bratalix.garupamotorista.views.util.hide
import com.bratalix.garupamotorista.views.util.show

class CodigoSmsComponent @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleRes: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyleRes) {

    private lateinit var binding: ComponentCodigoSmsBinding
    private lateinit var editTexts: List<EditText>
    /**
     * Valid only between obtainStyledAttributes and recycle inside setLayoutAttributes.
     */
    private lateinit var attributes: TypedArray
    private var smsCodeListener: SmsCodeListener? = null

    companion object {
        /**
         * The text length that counts as a filled field.
         */
        private const val oneCharacter = 1
    }

    init {
        inflateLayout()
        getListEditTexts()
        setLayoutAttributes(attributeSet)
        configuraCodigo()
    }

    private fun inflateLayout() {
        binding = ComponentCodigoSmsBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    private fun getListEditTexts() {
        editTexts = listOf(
            binding.etCodigoSmsOne,
            binding.etCodigoSmsTwo,
            binding.etCodigoSmsThree,
            binding.etCodigoSmsFour
        )
    }

    /**
     * When the view is built without an AttributeSet, the title keeps its layout-defined
     * visibility.
     */
    private fun setLayoutAttributes(attributes: AttributeSet?) {
        if (attributes != null) {
            this.attributes = context.obtainStyledAttributes(attributes, R.styleable.CodigoSmsComponent)
            setTitle()
            this.attributes.recycle()
        }
    }

    private fun setTitle() {
        val title = attributes.getString(0)

        // A null or empty title hides the title view.
        if (title != null && title.isNotEmpty()) {
            this.binding.tvCodigoSmsTitle.text = title
            this.binding.tvCodigoSmsTitle.show()
        } else {
            this.binding.tvCodigoSmsTitle.hide()
        }
    }

    private fun configuraCodigo() {
        for (codeItem in editTexts) {
            defineWatcherSmsComponent(codeItem)
        }
    }

    private fun defineWatcherSmsComponent(
        editText: EditText
    ) {
        editText.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Any length other than one, including empty, takes the backward branch.
            override fun afterTextChanged(editable: Editable?) {
                if (editable != null && editable.length == oneCharacter) {
                    when (editText) {
                        binding.etCodigoSmsOne -> {
                            binding.etCodigoSmsTwo.requestFocus()
                        }

                        binding.etCodigoSmsTwo -> {
                            binding.etCodigoSmsThree.requestFocus()
                        }

                        binding.etCodigoSmsThree -> {
                            binding.etCodigoSmsFour.requestFocus()
                        }

                        // Filling the last field moves focus to the title and reports the code as
                        // complete.
                        binding.etCodigoSmsFour -> {
                            binding.tvCodigoSmsTitle.requestFocus()
                            smsCodeListener?.onSmsCodeCompleted(true)
                        }
                    }
                } else {
                    // A field that loses its character sends focus back one field. The first field
                    // sends it to the title.
                    when (editText) {
                        binding.etCodigoSmsOne -> {
                            binding.tvCodigoSmsTitle.requestFocus()
                        }

                        binding.etCodigoSmsTwo -> {
                            binding.etCodigoSmsOne.requestFocus()
                        }

                        binding.etCodigoSmsThree -> {
                            binding.etCodigoSmsTwo.requestFocus()
                        }

                        // Only the fourth field reports incompleteness, so emptying an earlier
                        // field sends no false.
                        binding.etCodigoSmsFour -> {
                            binding.etCodigoSmsThree.requestFocus()
                            smsCodeListener?.onSmsCodeCompleted(false)
                        }
                    }
                }
            }
        })
    }

    fun setSmsCodeListener(listener: SmsCodeListener) {
        smsCodeListener = listener
    }

    /**
     * Returns null for a null code and Unit otherwise. The fields are cleared first in both cases,
     * and a code whose length is not four leaves them empty.
     */
    fun setCode(code: String?): Unit? {
        cleanCode()

        if (code == null) return null

        // Each setText fires that field's watcher, so setting "1234" walks focus forward and ends
        // with the listener receiving true.
        if (code.length == 4) {
            code.map { it.toString() }.forEachIndexed { index, item ->
                this.editTexts[index].setText(item)
            }
        }
        return Unit
    }

    fun cleanCode() {
        for (item in editTexts) {
            item.clear()
        }
    }

    /**
     * joinToString separates with ", " by default, so both replace calls strip separators. For
     * example, "1", "2", "", "4" gives "1, 2, , 4" and then "124". Commas or spaces typed into a
     * field are removed too.
     */
    fun getCode(): String = editTexts
        .joinToString { it.text.toString() }
        .replace(",", "")
        .replace(" ", "")

    /**
     * Returns whether the first field accepted focus.
     */
    fun resetFocusCode(): Boolean = this.binding.etCodigoSmsOne.requestFocus()
}
