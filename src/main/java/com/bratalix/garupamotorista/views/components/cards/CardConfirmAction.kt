/*
 * Inflates its layout into itself and exposes the binding. The holder wires the confirm button and
 * sets the texts. Cancel needs no wiring, because it is set to hide the card in init.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.CardConfirmActionBinding

/**
 * Title, description and confirm/cancel buttons; cancel only hides the card.
 */
class CardConfirmAction @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: CardConfirmActionBinding =
        CardConfirmActionBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Cancel runs no action; it only sets this view to GONE.
        binding.btCancelAction.setOnClickListener { visibility = View.GONE }
    }
}
