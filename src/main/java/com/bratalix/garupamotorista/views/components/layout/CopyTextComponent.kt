/*
 * A copy button that puts the given text on the system clipboard and then swaps itself for a
 * "copied" card. `setCopiedClick` resets the card to its copy state and binds the text. A
 * successful copy shows the copied card until `setCopiedClick` is called again.
 */
package com.bratalix.garupamotorista.views.components.layout

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.CopyTextComponentBinding

class CopyTextComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding =
        CopyTextComponentBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Calling this again resets the display to the copy card and replaces the previous listener,
     * so the new text is what gets copied.
     */
    fun setCopiedClick(label: String, textToCopy: String) {
        binding.cvCopied.visibility = GONE
        binding.cvCopy.visibility = VISIBLE

        binding.cvCopy.setOnClickListener {
            copyToClipboard(label, textToCopy)
        }
    }

    private fun copyToClipboard(label: String, textToCopy: String) {
        try {
            val clipboardManager: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip: ClipData = ClipData.newPlainText(label, textToCopy)
            clipboardManager.setPrimaryClip(clip)

            // The swap happens only after the clip is set, so if the copy fails the copy card
            // stays visible and only a toast appears.
            binding.cvCopied.visibility = VISIBLE
            binding.cvCopy.visibility = GONE
        } catch (error: Exception) {
            val message = context.getString(R.string.copy_error_message)
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}
