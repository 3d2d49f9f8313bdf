package com.bratalix.garupamotorista.views.components.fields

import android.content.Context
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.doAfterTextChanged
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.PasswordFieldComponentBinding

/**
 * A password field with show/hide icons. The hint comes from the passwordHint attribute, whose
 * values are the ordinals of PasswordHints.
 */
class PasswordFieldComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding = PasswordFieldComponentBinding.inflate(LayoutInflater.from(context), this, true)

    val text: String
        get() = binding.etPassword.text.toString()

    init {
        context.obtainStyledAttributes(attrs, R.styleable.PasswordFieldComponent).apply {
            setHint(PasswordHints.values()[getInt(R.styleable.PasswordFieldComponent_passwordHint, PasswordHints.NEW.ordinal)])
            recycle()
        }
        setupEvents()
    }

    fun setHint(hint: PasswordHints) {
        binding.etPassword.hint = context.getString(
            when (hint) {
                PasswordHints.CURRENT -> R.string.password_hint_current
                PasswordHints.NEW -> R.string.password_hint_new
                PasswordHints.CONFIRM -> R.string.password_hint_confirm
            }
        )
    }

    /**
     * The callback runs after every change of the text, e.g. to compare two fields.
     */
    fun setOnTextChanged(callback: () -> Any?) {
        binding.etPassword.doAfterTextChanged { callback() }
    }

    private fun setupEvents() {
        binding.ivHidePassword.setOnClickListener {
            binding.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
            binding.ivHidePassword.visibility = GONE
            binding.ivShowPassword.visibility = VISIBLE
        }
        binding.ivShowPassword.setOnClickListener {
            binding.etPassword.transformationMethod = null
            binding.ivHidePassword.visibility = VISIBLE
            binding.ivShowPassword.visibility = GONE
        }
    }
}
