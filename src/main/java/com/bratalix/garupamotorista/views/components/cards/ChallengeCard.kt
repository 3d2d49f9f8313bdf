/*
 * Custom card view that inflates its layout and attaches it as its own child; the binding is a
 * public var through which callers reach the card's views.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.ChallengeCardBinding

class ChallengeCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var binding: ChallengeCardBinding =
        ChallengeCardBinding.inflate(LayoutInflater.from(context), this, true)

}
