/*
 * Provides a thin compound view that inflates its layout into itself and exposes the binding
 * publicly, so callers fill in and read its child views directly instead of going through methods.
 */
package com.bratalix.garupamotorista.views.components.items

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.ItemSignatureTypeBinding

class SignatureTypeItem @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleRes) {

    var binding: ItemSignatureTypeBinding =
        ItemSignatureTypeBinding.inflate(LayoutInflater.from(context), this, true)
}
