package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.CallPopupBinding

/**
 * Asks before a masked call to the passenger; cancel hides the popup, the call button is wired by
 * the screen.
 */
class CallPopup @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: CallPopupBinding =
        CallPopupBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.btCancelCall.setOnClickListener { visibility = View.GONE }
    }
}
