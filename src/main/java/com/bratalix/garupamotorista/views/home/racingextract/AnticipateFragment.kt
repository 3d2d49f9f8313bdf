package com.bratalix.garupamotorista.views.home.racingextract

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentAnticipateBinding
import com.bratalix.garupamotorista.models.utils.enums.AnticipationDestination
import com.bratalix.garupamotorista.viewmodels.home.ExtractRacingOverviewViewModel
import com.bratalix.garupamotorista.views.util.formataMoedaBr
import com.bratalix.garupamotorista.views.util.hide
import com.bratalix.garupamotorista.views.util.show

/**
 * Early payout: shows the amount available (read by the extract before opening this screen),
 * takes the amount and requests it.
 */
class AnticipateFragment : Fragment() {

    private var binding: FragmentAnticipateBinding? = null

    val extractRaceViewModel: ExtractRacingOverviewViewModel by lazy {
        AnticipateViewModelProvider(this, null, AnticipateFragmentProvider(this), null, null)() as ExtractRacingOverviewViewModel
    }

    private val completeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            findNavController().navigate(
                AnticipateFragmentDirections.actionAnticipateFragmentToAnticipateCompleteFragment()
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentAnticipateBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(completeReceiver, IntentFilter(AnticipationDestination.COMPLETE.action))
        val details = ExtractRacingOverviewViewModel.anticipationDetails
        binding?.apply {
            tvAvailableValue.text = getString(R.string.anticipation_available_template, formataMoedaBr(details?.balanceAvailable))
            tvRemAnticipation.text = getString(R.string.anticipation_remaining_template, details?.amountAvailable ?: 0)
            ivAnticipateBack.setOnClickListener { findNavController().navigateUp() }
            btAntecipateCancel.setOnClickListener {
                findNavController().navigate(AnticipateFragmentDirections.actionAnticipateFragmentToRacingExtractFragment())
            }
            btAnticipationConfirm.setOnClickListener { confirm() }
        }
        extractRaceViewModel.loading.observe(viewLifecycleOwner) { loading ->
            binding?.cvLoadingAnticipate?.visibility = if (loading) View.VISIBLE else View.GONE
        }
        extractRaceViewModel.alertMessage.observe(viewLifecycleOwner) { message ->
            binding?.cvShowWarningFragmentAnticipate?.apply {
                binding.textShowWarning.text = message
                binding.btShowWarning.setOnClickListener { hide() }
                show()
            }
        }
    }

    /**
     * The amount must lie between the minimum and the available balance before it is sent.
     */
    private fun confirm() {
        val binding = binding ?: return
        val details = ExtractRacingOverviewViewModel.anticipationDetails
        val value = binding.etAnticipateValue.text.toString().trim().replace(".", "").replace(",", ".").toDoubleOrNull()
        val available = minOf(details?.balanceAvailable ?: 0.0, details?.maximumValue ?: 0.0)
        val alert = when {
            value == null || value <= 0.0 -> getString(R.string.anticipation_invalid_value)
            value > available -> getString(R.string.anticipation_over_available, formataMoedaBr(available))
            value < (details?.minimumValue ?: 0.0) ->
                getString(R.string.anticipation_under_minimum, formataMoedaBr(details?.minimumValue))
            else -> null
        }
        if (alert != null) {
            binding.tvAnticipationAlert.text = alert
            binding.tvAnticipationAlert.show()
        } else {
            binding.tvAnticipationAlert.hide()
            extractRaceViewModel.requestPayment(value!!)
        }
    }

    override fun onDestroyView() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(completeReceiver)
        super.onDestroyView()
        binding = null
    }
}
