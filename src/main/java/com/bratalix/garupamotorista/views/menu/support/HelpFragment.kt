/*
 * Lets the driver contact support from one screen: a typed problem description goes to
 * SupportViewModel.sendReportMessage, while the WhatsApp and e-mail buttons hand off to other apps
 * through intents. The view model answers through three LiveData streams observed with the view's
 * lifecycle. A sent flag clears the text and shows the sent card, a loading flag drives the
 * progress card, and alert messages fill the warning card. Closing the sent card leaves the
 * screen, while closing the warning card only hides it.
 */
package com.bratalix.garupamotorista.views.menu.support

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentHelpBinding
import com.bratalix.garupamotorista.viewmodels.SupportViewModel
import com.bratalix.garupamotorista.views.util.showIf

/**
 * Support contact: a free-text message sent to mensagem-suporte, or WhatsApp and e-mail.
 */
class HelpFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, because the fragment outlives its view;
     * listeners and observers read it with ?., so a call that arrives after the view is gone does
     * nothing.
     */
    var binding: FragmentHelpBinding? = null
    private val supportViewModel: SupportViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHelpBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            ivBackHelpFragment.setOnClickListener { findNavController().navigateUp() }
            btHelpSendReport.setOnClickListener {
                supportViewModel.sendReportMessage(etHelpProblemDescription.text.toString())
            }
            contactWhatsapp.setOnClickListener {
                // When the view model gives no number the tap does nothing; otherwise the number
                // is put into a WhatsApp chat URL and opened with ACTION_VIEW.
                supportViewModel.getNumSuporteWpp()?.let {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/$it")))
                }
            }
            contactEmail.setOnClickListener {
                startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.support_email))))
            }
            cvCardSentContact.binding.btCloseCardInfo.setOnClickListener { findNavController().navigateUp() }
            cvShowWarningHelpFragment.binding.btShowWarning.setOnClickListener { cvShowWarningHelpFragment.visibility = View.GONE }
        }
        // Only a true value acts, clearing the typed description and showing the sent card; false
        // leaves the screen unchanged.
        supportViewModel.messageSended.observe(viewLifecycleOwner) { sent ->
            if (sent) binding?.run {
                etHelpProblemDescription.text.clear()
                cvCardSentContact.visibility = View.VISIBLE
            }
        }
        // A null loading value counts as not loading, so the card stays hidden.
        supportViewModel.loading.observe(viewLifecycleOwner) { binding?.cvHelpLoading?.showIf(it == true) }
        supportViewModel.alertMessage.observe(viewLifecycleOwner) { showWarning(it) }
    }

    /**
     * Fills the warning card's text before making it visible; the card's own button hides it
     * again.
     */
    private fun showWarning(message: String) {
        binding?.cvShowWarningHelpFragment?.run {
            binding.textShowWarning.text = message
            visibility = View.VISIBLE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
