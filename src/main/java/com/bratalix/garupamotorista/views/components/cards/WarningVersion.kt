/*
 * A ConstraintLayout that inflates its layout into itself and wires one button. That button first
 * opens the app's listing through a market URI and, when no activity handles that URI, retries
 * with the web address.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.WarningVersionBinding

/**
 * Asks for an update; the button opens the app's store page.
 */
class WarningVersion @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: WarningVersionBinding =
        WarningVersionBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.btnGoPlayStore.setOnClickListener {
            // The id comes from the context's package name, so the link follows whichever
            // application id the installed build has.
            val uri = Uri.parse("market://details?id=${context.packageName}")
            try {
                // FLAG_ACTIVITY_NEW_TASK is required when the view's context is not an Activity,
                // because starting an activity from such a context without it throws.
                context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: ActivityNotFoundException) {
                // No store app on this device: the store page opens on the web.
                val webUri = Uri.parse("https://play.google.com/store/apps/details?id=${context.packageName}")
                context.startActivity(Intent(Intent.ACTION_VIEW, webUri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
}
