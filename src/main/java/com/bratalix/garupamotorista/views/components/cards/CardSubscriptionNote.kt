/*
 * Card view whose email section is shown or hidden by setEmailMessage and whose close button runs
 * a caller-supplied action. The binding is private, so these two methods are the only way outside
 * code changes the card.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.CardSubscriptionNoteBinding

class CardSubscriptionNote @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: CardSubscriptionNoteBinding =
        CardSubscriptionNoteBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * A null email hides the label, info text and ctcEmail together; any non-null value, including
     * an empty string, shows all three and formats it into the string resource, which is parsed as
     * legacy-mode HTML.
     */
    fun setEmailMessage(email: String?) {
        if (email == null) {
            binding.tvEmailInfo.visibility = View.GONE
            binding.tvEmailLabel.visibility = View.GONE
            binding.ctcEmail.visibility = View.GONE

        } else {
            binding.tvEmailInfo.visibility = View.VISIBLE
            binding.tvEmailLabel.visibility = View.VISIBLE
            binding.tvEmailInfo.text = HtmlCompat.fromHtml(
                context.getString(R.string.subscription_note_email, email),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            binding.ctcEmail.visibility = View.VISIBLE
            binding.ctcEmail.setCopiedClick("E-mail", email)
        }
    }

    /**
     * setOnClickListener replaces any earlier listener, so only the action from the latest call
     * runs.
     */
    fun setCloseButtonClick(action: () -> Unit) {
        binding.btCloseNote.setOnClickListener {
            action.invoke()
        }
    }
}
