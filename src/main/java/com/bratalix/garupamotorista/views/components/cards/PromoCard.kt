/*
 * A ConstraintLayout that inflates the promo card layout into itself and exposes the generated
 * binding for child access; @JvmOverloads supplies the constructors XML inflation needs.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.PromoCardBinding

class PromoCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var binding: PromoCardBinding

    init {
        val inflater = LayoutInflater.from(context)
        binding = PromoCardBinding.inflate(inflater,this,true)
    }
}
