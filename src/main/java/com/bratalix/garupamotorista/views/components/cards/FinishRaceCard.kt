/*
 * A ConstraintLayout that inflates the finish race card layout into itself and exposes the
 * generated binding; @JvmOverloads provides the constructors needed when declared in XML.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.FinishRaceCardBinding

class FinishRaceCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var binding: FinishRaceCardBinding

    init {
        val inflater = LayoutInflater.from(context)
        binding = FinishRaceCardBinding.inflate(inflater, this, true)
    }
}
