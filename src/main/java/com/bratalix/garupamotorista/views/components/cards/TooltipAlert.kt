package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.AlertTooltipBinding

/**
 * Error tip shown under a sign-up field: shownError(message, true) shows it with the message,
 * shownError("", false) hides it.
 */
class TooltipAlert @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: AlertTooltipBinding =
        AlertTooltipBinding.inflate(LayoutInflater.from(context), this, true)

    fun shownError(message: String, show: Boolean) {
        binding.tvTitleTooltipAlert.text = message
        visibility = if (show) View.VISIBLE else View.GONE
    }
}
