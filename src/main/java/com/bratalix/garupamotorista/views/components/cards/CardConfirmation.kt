/*
 * Inflates its layout into itself and wraps both buttons. Each setter replaces that button's
 * listener, so only the last action set runs. Each listener hides the card before running its
 * action, so an action that shows the card again keeps it visible.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.CardConfirmationBinding

/**
 * Asks the user to confirm: either button hides the card and then runs its action.
 */
class CardConfirmation @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: CardConfirmationBinding =
        CardConfirmationBinding.inflate(LayoutInflater.from(context), this, true)

    fun setMessage(message: String) {
        // The message goes into the layout's only text field wrapped here.
        binding.textShowNetWarning.text = message
    }

    fun setConfirmAction(action: () -> Unit) {
        // Hiding comes first, so an action that sets the card visible again is not undone
        // afterwards.
        binding.btCardConfirmationContinue.setOnClickListener {
            visibility = View.GONE
            action()
        }
    }

    fun setCancelAction(action: () -> Unit) {
        binding.btCardConfirmationCancel.setOnClickListener {
            visibility = View.GONE
            action()
        }
    }
}
