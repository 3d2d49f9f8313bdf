/*
 * A ConstraintLayout that inflates its own layout into itself at construction and makes the
 * binding public for the hosting screen.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.ValidateUseTermsBinding

/**
 * The generated overloads let the same class be created from code or from an XML tag.
 */
class ValidateUseTerms @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: ValidateUseTermsBinding =
        ValidateUseTermsBinding.inflate(LayoutInflater.from(context), this, true)
}
