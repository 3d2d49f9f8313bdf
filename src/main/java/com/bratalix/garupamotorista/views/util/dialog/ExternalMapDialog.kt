/*
 * A dialog that shows a caller-given title and styled message about external maps, with one button
 * that only dismisses it. The view is inflated and filled while onCreateDialog runs. The empty
 * defaults appear only when the system rebuilds the dialog, and onCreate closes that copy.
 */
package com.bratalix.garupamotorista.views.util.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.text.Spanned
import android.text.SpannedString
import android.view.View
import androidx.fragment.app.DialogFragment
import com.bratalix.garupamotorista.databinding.CardExternalMapsWarningBinding

class ExternalMapDialog(
    private val title: String = "",
    private val message: Spanned = SpannedString("")
) : DialogFragment() {
    private var binding: CardExternalMapsWarningBinding? = null

    private var enableOnDismiss = true

    /**
     * The system rebuilds a shown dialog after a recreation through the no-argument constructor,
     * which has none of the caller's values, so that copy closes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setView(createView())
        return builder.create().apply {
            setCanceledOnTouchOutside(enableOnDismiss)
        }
    }

    private fun createView(): View {
        binding = CardExternalMapsWarningBinding.inflate(layoutInflater)
        setupComponents()
        return binding!!.root
    }

    private fun setupComponents() {
        binding?.run {
            btShowWarningExternalMap.setOnClickListener {
                dismiss()
            }
            titleWarningExternalMap.text = title
            textExternalMapWarning.text = message
            // This is set while the view is built, before onCreateDialog reads it, so touching
            // outside never cancels. The back key still can, since isCancelable is untouched.
            enableOnDismiss = false
        }
    }
}
