/*
 * Custom card view whose layout is inflated and attached to this ConstraintLayout at construction;
 * @JvmOverloads generates the Context and AttributeSet constructor that XML inflation calls.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.CardSettingAccessBlockBinding

class CardSettingAccessBlock @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var binding: CardSettingAccessBlockBinding =
        CardSettingAccessBlockBinding.inflate(LayoutInflater.from(context), this, true)
}
