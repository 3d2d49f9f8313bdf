/*
 * A ConstraintLayout that inflates the filter list card layout into itself through view binding
 * and exposes the binding for child access; @JvmOverloads supplies the constructors XML inflation
 * needs.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.FilterListCardBinding

class FilterListCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var binding: FilterListCardBinding

    init{
        val inflater = LayoutInflater.from(context)
        binding = FilterListCardBinding.inflate(inflater,this, true)
    }
}
