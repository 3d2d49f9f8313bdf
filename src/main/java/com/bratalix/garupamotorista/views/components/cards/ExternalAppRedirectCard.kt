/*
 * Inflates its card layout into itself at construction and holds no other logic. Callers fill the
 * card's views and attach listeners through the public binding.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bratalix.garupamotorista.databinding.ExternalAppRedirectCardBinding

class ExternalAppRedirectCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Public and lateinit, but assigned in init, so it is ready once the constructor returns.
     */
    lateinit var binding: ExternalAppRedirectCardBinding

    init {
        binding = ExternalAppRedirectCardBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }
}
