/*
 * Inflates its layout into itself and exposes the binding. The close icon only sets this view to
 * GONE, and nothing here makes it visible again.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.AskNotificationPermissionCardBinding

/**
 * Explains why notifications are needed; the close icon hides it.
 */
class AskNotificationPermissionCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: AskNotificationPermissionCardBinding =
        AskNotificationPermissionCardBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.ivCloseANP.setOnClickListener { visibility = View.GONE }
    }
}
