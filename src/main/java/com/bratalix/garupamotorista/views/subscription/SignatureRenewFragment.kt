/*
 * Runs the subscription renewal screen. When the view is created it asks the view model for the
 * subscription link and fills a list with the subscription types it returns. Picking a type
 * enables the pay button. Tapping the button opens the link in a browser only if the server
 * reported gpay; otherwise it shows a warning. Dismissing a warning routes by its code, and each
 * resume checks the profile after one second so an already enabled subscription goes home.
 */
package com.bratalix.garupamotorista.views.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentSignatureRenewBinding
import com.bratalix.garupamotorista.models.requests.subscription.SubscriptionType
import com.bratalix.garupamotorista.viewmodels.subscription.SubscriptionViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel

class SignatureRenewFragment : BaseSignatureFragment() {

    private var binding: FragmentSignatureRenewBinding? = null
    /**
     * Stays false until the first subscriptionLink emission, so a tap before data arrives shows
     * the warning instead of opening the browser.
     */
    private var hasGPay = false
    private val subscriptionViewModel: SubscriptionViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSignatureRenewBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.apply {
            btSignatureRenew.setOnClickListener {
                if (hasGPay) {
                    openLinkOnBrowser()
                } else {
                    val message = resources.getString(R.string.gpay_error_message)
                    // Code 500 makes dismissing this warning go to the banner screen through
                    // processError.
                    showWarningMessage(message, 500)
                }
            }
            btSignatureRenewBack.setOnClickListener {
                findNavController().navigateUp()
            }
        }

        // Starts disabled with the default label; only selecting a type in the list enables it.
        togglePayButton()
        setupObservers()
        // Observers are registered just above, so the result of this request reaches
        // setupSubscriptionTypes and hasGPay.
        subscriptionViewModel.getSubscriptionLink()
    }

    private fun setupObservers() {
        subscriptionViewModel.subscriptionLink.observe(viewLifecycleOwner, {
            setupSubscriptionTypes(it.subscriptionTypes)
            hasGPay = it.gpay
        })
        subscriptionViewModel.loading.observe(viewLifecycleOwner, {
            if (it != null) toggleLoading(it)
        })
        subscriptionViewModel.warningMessage.observe(viewLifecycleOwner, {
            if (it != null) {
                // A null code becomes 0, which processError ignores, so dismissing only hides the
                // card.
                showWarningMessage(it.message, it.code ?: 0)
            }
        })
    }

    private fun setupSubscriptionTypes(types: ArrayList<SubscriptionType>) {
        binding?.apply {
            lvSignaturesType.choiceMode = ListView.CHOICE_MODE_SINGLE
            // Each item takes 90dp, converted to pixels
            val factor = requireContext().resources.displayMetrics.density
            // Adding 0.5 before toInt rounds to the nearest pixel, e.g. 3 types at density 2.0
            // give 3*90*2+0.5 = 540.5, stored as 540.
            val height = (types.size * 90 * factor + 0.5f)
            lvSignaturesType.layoutParams.height = height.toInt()
            // loadSubscriptionInfo is passed as a function reference and receives the selected
            // SubscriptionType.
            lvSignaturesType.adapter = SubscriptionTypeAdapter(types, requireContext(), ::loadSubscriptionInfo)
        }
    }

    private fun loadSubscriptionInfo(type: SubscriptionType) {
        // The chosen type's link is handed to the base class first, and only then is the button
        // enabled with that type's label.
        defineLink(type.link)
        togglePayButton(enable = true, label = type.getLabel(requireContext()))
    }

    private fun togglePayButton(enable: Boolean = false, label: String? = null) {
        binding?.apply {
            btSignatureRenew.text = if (label == null) resources.getString(R.string.subs_btn_label)
            else resources.getString(R.string.subs_btn_label_template, label.lowercase())
            btSignatureRenew.isEnabled = enable
            if (enable) {
                btSignatureRenew.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_button_white_green)
            } else {
                btSignatureRenew.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_button_gray)
            }
        }
    }

    private fun toggleLoading(status: Boolean) {
        binding?.cvLoadingSignatureRenew?.visibility = if (status) View.VISIBLE else View.GONE
    }

    override fun showWarningMessage(message: String, codeError: Int) {
        binding?.apply {
            cvShowSignatureRenewWarning.visibility = View.VISIBLE
            // The listener is replaced on every call, so dismissing uses the code of the latest
            // warning.
            cvShowSignatureRenewWarning.binding.btShowWarning
                .setOnClickListener {
                    cvShowSignatureRenewWarning.visibility = View.GONE
                    processError(codeError)
                }
            cvShowSignatureRenewWarning.binding.textShowWarning.text = message
        }
    }

    override fun onResume() {
        super.onResume()
        hideBottomNavigation()
        scheduleSignatureCheck()
    }

    private fun scheduleSignatureCheck() {
        // The delay runs off the main thread, then the check moves back to Main because it may
        // navigate; lifecycleScope cancels it if the fragment is destroyed.
        lifecycleScope.launch(Dispatchers.Default) {
            delay(1000)
            withContext(Dispatchers.Main) {
                checkForSignature()
            }
        }
    }

    private fun checkForSignature() {
        try {
            // A null profile or subscription skips the check, and any exception is swallowed so
            // the screen just stays open.
            subscriptionViewModel.profile?.subscription?.let {
                if (it.enabled) navigateToHome()
            }
        } catch (ex: Exception) {
        }
    }

    private fun processError(code: Int) {
        // Codes other than 403 and 500 only close the warning.
        when (code) {
            403 -> navigateToHome()
            500 -> moveToBanner()
        }
    }

    private fun moveToBanner() {
        // A failed navigation is ignored and leaves the user on this screen.
        try {
            findNavController().navigate(
                SignatureRenewFragmentDirections.actionSignatureRenewToGBanner()
            )
        } catch (ex: Exception) {
        }
    }

    /**
     * Gives the base class the action from this screen to home.
     */
    override fun getNavDirectionToHome(): NavDirections {
        return SignatureRenewFragmentDirections.actionSignatureRenewToHome()
    }
}
