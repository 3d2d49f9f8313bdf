/*
 * An email and password form whose values are read on demand through getters. A pair of eye icons
 * toggles password masking. The `init` block wires the toggle, and it runs after `binding` is
 * initialised because property initialisers and `init` blocks execute in declaration order. The
 * validation helpers read the current text on every call.
 */
package com.bratalix.garupamotorista.views.components.layout

import android.content.Context
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.EditTextBackgroundBinding

class EditTextBackground @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * `binding` is public, so callers can reach the inner views directly.
     */
    val binding = EditTextBackgroundBinding.inflate(LayoutInflater.from(context), this, true)

    val emailField: String
        get() = binding.etEmailPass.text.toString()
    val passwordField: String
        get() = binding.etPass.text.toString()

    fun fieldsNotEmpty(): Boolean {
        return emailField.isNotEmpty() && passwordField.isNotEmpty()
    }

    init {
        setupEvents()
    }

    private fun setupEvents() {
        binding.ivHidePassword.setOnClickListener {
            // Masking is turned back on, so the icon that unmasks becomes the visible one.
            binding.etPass.transformationMethod = PasswordTransformationMethod.getInstance()
            binding.ivHidePassword.visibility = GONE
            binding.ivShowPassword.visibility = VISIBLE
        }

        binding.ivShowPassword.setOnClickListener {
            // Removing the transformation shows the password as plain text.
            binding.etPass.transformationMethod = null
            binding.ivHidePassword.visibility = VISIBLE
            binding.ivShowPassword.visibility = GONE
        }
    }

    fun getFieldNotFilledMessage(): String? {
        // The checks are ordered so that both fields being empty gives one combined message.
        // Otherwise the email is reported before the password. A null result means both fields
        // have text.
        if (emailField.isEmpty() && passwordField.isEmpty()) {
            return context.getString(R.string.login_fields_empty_message)
        } else if (emailField.isEmpty()) {
            return context.getString(R.string.login_field_email_empty_message)
        } else if (passwordField.isEmpty()) {
            return context.getString(R.string.login_field_password_empty_message)
        }
        return null
    }
}
