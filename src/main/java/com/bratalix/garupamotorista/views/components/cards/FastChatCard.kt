/*
 * Inflates the card layout straight into this ConstraintLayout when constructed. The card has no
 * behavior of its own; callers work on its views through binding.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bratalix.garupamotorista.databinding.FastChatCardBinding

class FastChatCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Assigned in init, so callers can read it right after construction to reach the child views.
     */
    lateinit var binding: FastChatCardBinding

    init {
        binding = FastChatCardBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }
}
