/*
 * Shows a subscription banner that lists subscription types and lets the driver pay for the one
 * they pick. When the view is created it broadcasts a request to show the bottom navigation,
 * disables the pay button, attaches observers and asks the view model for the subscription link.
 * When the link response arrives, the type list is sized and filled, and the response's gpay flag
 * is stored. Picking a type passes its link to defineLink and enables the pay button with that
 * type's label. Each resume schedules a delayed check that goes home once the profile's
 * subscription is enabled.
 */
package com.bratalix.garupamotorista.views.subscription

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentSignatureBannerBinding
import com.bratalix.garupamotorista.models.requests.subscription.SubscriptionType
import com.bratalix.garupamotorista.viewmodels.subscription.SubscriptionViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel

class SignatureBannerFragment : BaseSignatureFragment() {

    private var binding: FragmentSignatureBannerBinding? = null

    private val subscriptionViewModel: SubscriptionViewModel by viewModel()
    /**
     * Stays false until the first subscriptionLink value arrives, so a tap before then shows the
     * warning instead of opening the link.
     */
    private var hasGPay = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentSignatureBannerBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LocalBroadcastManager.getInstance(requireContext())
            .sendBroadcast(Intent("show.bottom.navigation"))

        binding?.apply {
            btSignature.setOnClickListener {
                if (hasGPay) {
                    openLinkOnBrowser()
                } else {
                    // Code 500 makes processError send the user to the banner destination when the
                    // warning is dismissed.
                    showWarningMessage(resources.getString(R.string.gpay_error_message), 500)
                }
            }

            btSignatureBack.setOnClickListener {
                findNavController().navigateUp()
            }
        }

        // Called with defaults, so the button starts disabled and gray with the generic label
        // until a type is chosen.
        togglePayButton()
        setupObservers()
        setupLabels()
        // Results come back through subscriptionLink, loading and warningMessage, which are
        // observed just above.
        subscriptionViewModel.getSubscriptionLink()
    }

    private fun setupObservers() {
        subscriptionViewModel.subscriptionLink.observe(viewLifecycleOwner) {
            setupSubscriptionTypes(it.subscriptionTypes)
            hasGPay = it.gpay
        }

        subscriptionViewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            isLoading?.let { toggleLoading(it) }
        }

        subscriptionViewModel.warningMessage.observe(viewLifecycleOwner) { warningMessage ->
            warningMessage?.let { showWarningMessage(it.message, it.code ?: 0) }
        }
    }

    private fun setupSubscriptionTypes(subscriptionTypes: ArrayList<SubscriptionType>) {
        binding?.apply {
            lvSignaturesType.choiceMode = ListView.CHOICE_MODE_SINGLE
            // Each row is 90dp high; convert the total to pixels
            val scale = requireContext().resources.displayMetrics.density
            // The ListView gets a fixed height that fits every row; for example, 3 types at
            // density 2.0 give 3*90*2 + 0.5 = 540.5, which toInt truncates to 540 px, so the +0.5
            // rounds to the nearest pixel.
            val pixels = (subscriptionTypes.size * 90 * scale + 0.5f)
            lvSignaturesType.layoutParams.height = pixels.toInt()

            val adapter = SubscriptionTypeAdapter(
                subscriptionTypes,
                requireContext(),
                ::loadSubscriptionInfo
            )
            lvSignaturesType.adapter = adapter
        }
    }

    private fun setupLabels() {
        binding?.apply {
            tvSecondDescription.text = resources.getString(R.string.subs_second_group_description_template, "100%")
        }
    }

    private fun toggleLoading(isLoading: Boolean) {
        binding?.apply {
            cvLoadingSignatureBanner?.visibility = if (isLoading) View.VISIBLE else View.GONE
        }
    }

    override fun showWarningMessage(message: String, codeError: Int) {
        binding?.apply {
            cvShowSignatureBannerWarning.visibility = View.VISIBLE
            cvShowSignatureBannerWarning.binding.btShowWarning.setOnClickListener {
                cvShowSignatureBannerWarning.visibility = View.GONE
                // Runs after the warning is hidden; codes other than 403 and 500 only hide it.
                processError(codeError)
            }
            // The text shown comes from processMessage, which receives both the code and the raw
            // message.
            cvShowSignatureBannerWarning.binding.textShowWarning.text = processMessage(codeError, message)
        }
    }

    private fun processError(code: Int) {
        when (code) {
            // 403 leads home and 500 to the banner destination; any other code does nothing.
            403 -> navigateToHome()
            500 -> moveToBanner()
        }
    }

    override fun onResume() {
        super.onResume()
        scheduleSignatureCheck()
    }

    // After a short delay, checks on the main thread whether the subscription is already active
    private fun scheduleSignatureCheck() {
        lifecycleScope.launch(Dispatchers.Default) {
            delay(1000)
            // Switches back to the main thread before reading the profile and navigating, because
            // navigation must run on the UI thread.
            withContext(Dispatchers.Main) {
                checkForSignature()
            }
        }
    }

    private fun checkForSignature() {
        try {
            val subscriptionInfo = subscriptionViewModel.profile?.subscription
            if (subscriptionInfo?.enabled == true) {
                navigateToHome()
            }
        } catch (e: Exception) {
        }
    }

    private fun moveToBanner() {
        try {
            findNavController().navigate(SignatureBannerFragmentDirections.actionBSignatureToGBanner())
        } catch (e: Exception) {
        }
    }

    private fun loadSubscriptionInfo(subscriptionType: SubscriptionType) {
        defineLink(subscriptionType.link)

        val label = subscriptionType.getLabel(requireContext())
        togglePayButton(true, label)
    }

    private fun togglePayButton(enabled: Boolean = false, label: String? = null) = binding?.run {
        // With a label, the template receives it in lowercase, so "Monthly" becomes "monthly"; a
        // null label falls back to the generic button text.
        btSignature.text = label?.run {
            resources.getString(R.string.subs_btn_label_template, label.lowercase())
        } ?: resources.getString(R.string.subs_btn_label)
        btSignature.isEnabled = enabled
        if (enabled) {
            btSignature.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_button_white)
        } else {
            btSignature.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_button_gray)
        }
    } ?: Unit

    /**
     * Returns null for the home direction this class overrides.
     */
    override fun getNavDirectionToHome(): NavDirections? { return null }
}
