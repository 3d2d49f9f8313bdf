/*
 * A ConstraintLayout that inflates the problem subject selection card layout into itself and
 * exposes the generated binding; @JvmOverloads provides the constructors needed for XML inflation.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.SelectProblemSubjectCardBinding

class SelectProblemSubjectCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var binding: SelectProblemSubjectCardBinding

    init{
        val inflater = LayoutInflater.from(context)
        binding = SelectProblemSubjectCardBinding.inflate(inflater, this, true)
    }
}
