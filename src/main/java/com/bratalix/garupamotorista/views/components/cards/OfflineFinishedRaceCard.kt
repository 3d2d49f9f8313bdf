/*
 * A ConstraintLayout that inflates the offline finished card layout into itself and exposes the
 * generated binding; @JvmOverloads provides the constructors used when it is declared in XML.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.OfflineFinishedCardBinding

class OfflineFinishedRaceCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var binding: OfflineFinishedCardBinding

    init{
        val inflater = LayoutInflater.from(context)
        binding = OfflineFinishedCardBinding.inflate(inflater, this, true)
    }
}
