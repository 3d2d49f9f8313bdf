/*
 * A dialog that lists subscription types and sends the driver to the chosen type's payment link in
 * WebViewerActivity. onCreateDialog inflates the view, and setupComponents wires the buttons,
 * shows the pay button disabled and fills the list. Picking a type through the adapter's callback
 * stores its link and enables the button. Pressing the button runs openLinkOnBrowser, which either
 * starts the web viewer or dismisses and reports a message through showWarningMessage, with a
 * Toast duration.
 */
package com.bratalix.garupamotorista.views.util.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ListView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.CardChooseSubscriptionTypeBinding
import com.bratalix.garupamotorista.models.exceptions.LinkNotFoundException
import com.bratalix.garupamotorista.models.requests.subscription.SubscriptionType
import com.bratalix.garupamotorista.models.utils.helpers.BubbleHelper
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.views.subscription.SubscriptionTypeAdapter
import com.bratalix.garupamotorista.views.util.registerLog
import com.bratalix.garupamotorista.views.webviewer.CustomWebViewer
import com.bratalix.garupamotorista.views.webviewer.WebViewerActivity

class ChooseSubscriptionTypeDialog(
    private val subscriptionTypes: ArrayList<SubscriptionType> = arrayListOf(),
    private val showWarningMessage: (String, Int) -> Unit = { _, _ -> }
) : DialogFragment() {
    // This is filled in createView during onCreateDialog, so the helpers below use it only after
    // that point.
    private var binding: CardChooseSubscriptionTypeBinding? = null
    private var link: String? = null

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
        binding = CardChooseSubscriptionTypeBinding.inflate(layoutInflater)
        setupComponents()
        return binding!!.root
    }

    private fun setupComponents() {
        binding?.run {
            btSignature.setOnClickListener {
                openLinkOnBrowser()
            }

            btSignatureBack.setOnClickListener {
                dismiss()
            }

            // This is set while the view is built, before onCreateDialog reads it, so touching
            // outside never cancels. isCancelable is left unchanged.
            enableOnDismiss = false

            // The dialog starts with the generic label and a gray, disabled button, because no
            // link has been chosen yet.
            togglePayButton()

            setupSubscriptionTypes()
        }
    }

    private fun setupSubscriptionTypes() {
        binding?.run {
            lvSignaturesType.choiceMode = ListView.CHOICE_MODE_SINGLE
            // List height: 90dp per subscription type
            val scale = requireContext().resources.displayMetrics.density
            // Example: three types at density 2.0 give 3 * 90 * 2 + 0.5 = 540.5, which truncates
            // to 540 px; the 0.5 rounds to the nearest pixel.
            val pixels = (subscriptionTypes.size * 90 * scale + 0.5f).toInt()
            lvSignaturesType.layoutParams.height = pixels
            // The adapter is handed loadSubscriptionInfo as its callback, which is how a chosen
            // type reaches this dialog.
            lvSignaturesType.adapter = SubscriptionTypeAdapter(
                subscriptionTypes,
                requireContext(),
                this@ChooseSubscriptionTypeDialog::loadSubscriptionInfo
            )
        }
    }

    private fun loadSubscriptionInfo(type: SubscriptionType) {
        // This keeps the link for openLinkOnBrowser and shows the type's label on the pay button.
        link = type.link
        togglePayButton(true, type.getLabel(requireContext()))
    }

    private fun togglePayButton(enabled: Boolean = false, label: String? = null) {
        binding?.run {
            // With no label the generic text is shown; otherwise the template gets the label in
            // lowercase.
            btSignature.text = label?.let {
                resources.getString(R.string.subs_btn_label_template, label.lowercase())
            } ?: run {
                resources.getString(R.string.subs_btn_label)
            }
            btSignature.isEnabled = enabled
            if (enabled) {
                btSignature.background = ContextCompat.getDrawable(
                    requireContext(), R.drawable.bg_button_white_green
                )
            } else {
                btSignature.background = ContextCompat.getDrawable(
                    requireContext(), R.drawable.bg_button_gray
                )
            }
        }
    }

    private fun openLinkOnBrowser() {
        try {
            // A null or empty link goes to the LinkNotFoundException branch, which dismisses and
            // warns without logging.
            if (link.isNullOrEmpty()) {
                throw LinkNotFoundException()
            }
            // This is set before leaving for the web viewer and undone only in the generic catch.
            // The missing-link branch needs no undo, because it throws before this line.
            BubbleHelper.setIgnoredStart()
            dismiss()
            startActivity(
                WebViewerActivity.prepareIntent(
                    requireContext(),
                    link!!,
                    CustomWebViewer.SIGNATURE.getTitle(requireContext())
                )
            )
        } catch (e: LinkNotFoundException) {
            dismiss()
            showWarningMessage(getString(R.string.payment_link_not_loaded), Toast.LENGTH_SHORT)
        } catch (e: Exception) {
            BubbleHelper.unsetIgnoredStart()
            // The error is logged under SIGNATURE_OPS at ERROR level with a short tag, and then
            // the user sees a generic open-failure message.
            e.registerLog(
                LogCategories.SIGNATURE_OPS,
                LogsLevel.ERROR,
                "oLOBrowser"
            )
            dismiss()
            showWarningMessage(resources.getString(R.string.sub_open_link_error), Toast.LENGTH_SHORT)
        }
    }
}
