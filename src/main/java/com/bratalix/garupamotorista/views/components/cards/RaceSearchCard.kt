/*
 * Inflates the search race layout into this ConstraintLayout by resource id and keeps no binding,
 * so callers reach its child views with findViewById.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.R

class RaceSearchCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.search_race_card, this, true)
    }
}
