/*
 * A ConstraintLayout that inflates its layout as its own child during construction, so the
 * binding's views exist as soon as the card is built from code or from XML.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.CardFinishRaceNoticeBinding

/**
 * Notice before finishing a race; cancel hides it, confirm is wired by the screen.
 */
class CardFinishRaceNotice @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: CardFinishRaceNoticeBinding =
        CardFinishRaceNoticeBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // GONE rather than INVISIBLE, so the hidden notice gives its space back to the parent
        // layout.
        binding.btFinishNoticeCancel.setOnClickListener { visibility = View.GONE }
    }
}
