/*
 * Custom card view that inflates its layout into itself on construction; @JvmOverloads provides
 * the constructors that XML layout inflation needs.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.ContextMenuCardBinding

class ContextMenuCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: ContextMenuCardBinding =
        ContextMenuCardBinding.inflate(LayoutInflater.from(context), this, true)
}
