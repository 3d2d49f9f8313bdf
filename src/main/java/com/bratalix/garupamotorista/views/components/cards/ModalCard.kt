/*
 * A ConstraintLayout that inflates the modal card layout into itself and exposes its binding.
 * processForFinishRace switches the card to its partial payment confirmation.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.ModalCardBinding

class ModalCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    val binding: ModalCardBinding

    init {
        val inflater = LayoutInflater.from(context)
        binding = ModalCardBinding.inflate(inflater, this, true)
    }

    /**
     * Hides the other four sections before showing the partial payment one, so only that section
     * is left visible, and then makes the card itself visible.
     */
    fun processForFinishRace() {
        binding.run {
            llPaxCancel.visibility = View.GONE
            llFinishOffTarget.visibility = View.GONE
            llCancelConfirm.visibility = View.GONE
            llOfflineConfirm.visibility = View.GONE
            llPartialPaymentConfirm.visibility = View.VISIBLE
        }
        this.visibility = View.VISIBLE
    }
}
