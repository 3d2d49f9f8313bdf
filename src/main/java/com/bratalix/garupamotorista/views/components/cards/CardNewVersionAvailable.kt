/*
 * Custom card view that inflates its layout as its own child during construction and exposes the
 * generated binding, so callers can reach the card's inner views.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.CardNewVersionAvailableBinding

class CardNewVersionAvailable @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding = CardNewVersionAvailableBinding.inflate(LayoutInflater.from(context), this, true)

}
