/*
 * Shows subscription records in a paged list, and enables the pay button only when the current
 * subscription is close to its expiry date. On view creation it wires the list and the pay button,
 * registers observers on the view model's subscriptions, warning and loading streams, asks for the
 * first page, and checks the expiry date. The waitingResponse flag is shared by
 * requestSubscriptions, the observers and the scroll listener, so a new page is requested only
 * after the previous response arrives. onDestroyView empties the view model's list and the adapter
 * before dropping the binding.
 */
package com.bratalix.garupamotorista.views.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentSignatureControlBinding
import com.bratalix.garupamotorista.models.exceptions.InvalidDateException
import com.bratalix.garupamotorista.models.utils.extract.DateAdjustmentUtil
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.viewmodels.subscription.SubscriptionViewModel
import com.bratalix.garupamotorista.views.util.registerLog
import com.bratalix.garupamotorista.views.util.toast
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.time.LocalDate
import java.util.ArrayList

class SignatureControlFragment : BaseSignatureFragment() {
    private var binding: FragmentSignatureControlBinding? = null
    private val subscriptionInfoAdapter by lazy { SubscriptionInfoAdapter() }
    internal val subscriptionViewModel: SubscriptionViewModel by viewModel()
    /**
     * Set true before each page request. Cleared when a list arrives or a warning without a code
     * arrives. While it is true, scrolling triggers no further requests.
     */
    internal var waitingResponse = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSignatureControlBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showBottomNavigation()
        setupRvSubscriptions()
        binding?.btPaySignature?.setOnClickListener {
            findNavController().navigate(SignatureControlFragmentDirections.actionSignatureControlToRenew())
        }
        // Starts with the button disabled and gray. Only verifyAvailabilitySubscription can enable
        // it later.
        togglePayButton()
        setupObservers()
        requestSubscriptions()
        verifyAvailabilitySubscription()
    }

    internal fun requestSubscriptions() {
        waitingResponse = true
        subscriptionViewModel.getSubscriptions()
    }

    /**
     * A warning with no code also ends the wait, so scrolling can request a page again. It is
     * shown with code 0.
     */
    private fun subscriptionMessage(message: String) {
        waitingResponse = false
        showWarningMessage(message, 0)
    }

    private fun setupObservers() {
        subscriptionViewModel.subscriptions.observe(viewLifecycleOwner) {
            subscriptionInfoAdapter.subscriptions = it
            waitingResponse = false
        }
        subscriptionViewModel.warningMessage.observe(viewLifecycleOwner) {
            it?.let {
                if (it.code == null) {
                    subscriptionMessage(it.message)
                } else {
                    showWarningMessage(it.message, it.code)
                }
            }
        }
        subscriptionViewModel.loading.observe(viewLifecycleOwner) {
            it?.let { toggleLoading(it) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the view model's list lets a recreated view start from empty. The adapter is
        // emptied and detached so the RecyclerView releases it along with the view.
        subscriptionViewModel.clearLastList()
        subscriptionInfoAdapter.subscriptions = ArrayList()
        binding?.rvSignatures?.adapter = null
        binding = null
    }

    private fun verifyAvailabilitySubscription() {
        try {
            subscriptionViewModel.profile?.subscription?.let { subscription ->
                if (!subscription.hasValidDate()) throw InvalidDateException()
                val actualDate = LocalDate.now().toString()
                val period = DateAdjustmentUtil().getDifferencePeriod(
                    actualDate,
                    subscription.getExpiredDate()
                )
                // For example, a period of 0 months and 10 days returns early, so the button stays
                // disabled. A period of 0 months and 3 days falls through and enables it. Any
                // period with more than 0 months also returns early.
                if (period.months > 0 || period.days > 5) return
                togglePayButton(true)
            }
        } catch (exception: Exception) {
            exception.registerLog(
                LogCategories.SIGNATURE_OPS,
                LogsLevel.ERROR,
                "vASubscription"
            )
            toast(resources.getString(R.string.sub_check_fail_message))
        }
    }

    private fun setupRvSubscriptions() {
        binding?.apply {
            rvSignatures.adapter = subscriptionInfoAdapter
            rvSignatures.layoutManager = LinearLayoutManager(requireContext())
            // Requests the next page once the end of the list is reached
            rvSignatures.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    try {
                        val layoutManager = rvSignatures.layoutManager as LinearLayoutManager
                        val visibleItemCount = layoutManager.childCount
                        val totalItemCount = layoutManager.itemCount
                        val pastVisibleItems = layoutManager.findFirstVisibleItemPosition()
                        if (!waitingResponse && subscriptionViewModel.hasMorePage()) {
                            // For example, 5 visible children starting at position 15 in a list of
                            // 20 items gives 5 + 15 = 20 ≥ 20, so the next page is requested. A
                            // first position of -1, meaning no item is visible, never triggers a
                            // request.
                            if (visibleItemCount + pastVisibleItems >= totalItemCount && pastVisibleItems >= 0) {
                                requestSubscriptions()
                            }
                        }
                    } catch (exception: Exception) {
                    }
                }
            })
        }
    }

    private fun toggleLoading(show: Boolean) {
        binding?.cvLoadingSignatures?.apply {
            visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    /**
     * Makes the warning card visible with text built by processMessage from the code and message.
     * Its close button only hides the card, and the listener is set again on each call.
     */
    override fun showWarningMessage(message: String, codeError: Int) {
        binding?.apply {
            cvShowSignaturesWarning.visibility = View.VISIBLE
            cvShowSignaturesWarning.binding.btShowWarning.setOnClickListener {
                cvShowSignaturesWarning.visibility = View.GONE
            }
            cvShowSignaturesWarning.binding.textShowWarning.text = processMessage(codeError, message)
        }
    }

    /**
     * With no argument the button is disabled with the gray background. Passing true enables it
     * with the dark background.
     */
    private fun togglePayButton(active: Boolean = false) {
        binding?.btPaySignature?.apply {
            isEnabled = active
            if (active) {
                background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_button_dark)
            } else {
                background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_button_gray)
            }
        }
    }

    /**
     * Returns null, so this screen supplies no navigation direction to home.
     */
    override fun getNavDirectionToHome(): NavDirections? {
        return null
    }
}
