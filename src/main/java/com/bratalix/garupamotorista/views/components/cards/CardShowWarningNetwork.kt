/*
 * Custom card view that inflates its bound layout into itself during construction; the binding is
 * a public var, so outside code can both read and replace it.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.CardWarningNetworkBinding

class CardShowWarningNetwork @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var binding: CardWarningNetworkBinding =
        CardWarningNetworkBinding.inflate(LayoutInflater.from(context), this, true)

}
