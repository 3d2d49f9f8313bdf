/*
 * A ConstraintLayout that inflates the permission error card layout into itself and exposes the
 * generated binding; @JvmOverloads provides the constructors used when it is declared in XML.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.PermissionErrorCardBinding

class PermissionErrorCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var binding: PermissionErrorCardBinding

    init{
        val inflater = LayoutInflater.from(context)
        binding = PermissionErrorCardBinding.inflate(inflater, this, true)
    }
}
