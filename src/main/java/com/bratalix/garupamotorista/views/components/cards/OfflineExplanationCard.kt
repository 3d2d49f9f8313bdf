/*
 * A ConstraintLayout that inflates the offline explanation card layout into itself and exposes the
 * generated binding so callers can reach its views; @JvmOverloads supplies the XML constructors.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.OfflineExplanationCardBinding

class OfflineExplanationCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var binding: OfflineExplanationCardBinding

    init{
        val inflater = LayoutInflater.from(context)
        binding = OfflineExplanationCardBinding.inflate(inflater, this, true)
    }
}
