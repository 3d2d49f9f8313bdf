/*
 * A promo dialog showing HTML-formatted text from a string resource, with one button. A press
 * saves count + 1 through the data service, dismisses the dialog and then calls
 * unsetDialogShowing. For example, a count of 2 saves 3.
 */
package com.bratalix.garupamotorista.views.util.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.fragment.app.DialogFragment
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.CardNewRaceValuePromoBinding
import com.bratalix.garupamotorista.models.data.service.DataServiceBase
import com.bratalix.garupamotorista.models.data.service.RaceDataService

class NewRaceValueDialog(
    private val dataService: DataServiceBase = RaceDataService(),
    private val count: Int = 0,
    private val unsetDialogShowing: () -> Unit = {}
) : DialogFragment() {
    private var binding: CardNewRaceValuePromoBinding? = null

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
        // enableOnDismiss is already false by now because createView ran first, so neither the
        // back key nor an outside touch closes the dialog; only the button does.
        isCancelable = enableOnDismiss
        return builder.create().apply {
            setCanceledOnTouchOutside(enableOnDismiss)
        }
    }

    private fun createView(): View {
        binding = CardNewRaceValuePromoBinding.inflate(layoutInflater)
        setupComponents()
        return binding!!.root
    }

    private fun setupComponents() {
        binding?.run {
            btNewRaceValuePromo.setOnClickListener {
                processClick()
                dismiss()
                // The callback runs after dismiss, so the caller learns the dialog is gone only
                // when the driver pressed the button.
                unsetDialogShowing.invoke()
            }
            tvNewRaceValuePromo.text = HtmlCompat.fromHtml(
                getString(R.string.new_race_value_promo_description),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            enableOnDismiss = false
        }
    }

    private fun processClick() {
        dataService.saveNewRaceValueCount(count + 1)
    }
}
