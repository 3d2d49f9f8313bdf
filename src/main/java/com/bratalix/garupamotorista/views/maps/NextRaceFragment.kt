/*
 * Fills the next-race card once the queued second race loads. The close, chat and cancel buttons
 * are wired at once, but the data fields and the call button are set only inside the coroutine,
 * after raceSecond returns a race. When it returns null, the card keeps what the layout inflated
 * and the call button stays inert. The call goes through the chatViewModel of the hosting
 * MapsActivity.
 */
package com.bratalix.garupamotorista.views.maps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentNextRaceBinding
import com.bratalix.garupamotorista.models.data.service.ViewModelDataService
import com.bratalix.garupamotorista.models.utils.helpers.RaceTypeHelper
import com.bratalix.garupamotorista.models.utils.payment.PaymentMethod
import com.bratalix.garupamotorista.views.util.formataMoedaBr
import kotlinx.coroutines.launch

/**
 * The next race, accepted while one is in progress: passenger, origin and destination, fare,
 * heat and payment, with call, chat and cancel.
 */
class NextRaceFragment : Fragment() {

    var binding: FragmentNextRaceBinding? = null
    val dataService by lazy { ViewModelDataService(lifecycleScope) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentNextRaceBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            ivCloseNextRaceFragment.setOnClickListener { findNavController().navigateUp() }
            btNextRaceChat.setOnClickListener { findNavController().navigate(NextRaceFragmentDirections.actionNextRaceMenuToChat()) }
            btCancelNextRace.setOnClickListener { findNavController().navigate(NextRaceFragmentDirections.actionToCancelNextRace()) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            val race = raceSecond() ?: return@launch
            binding?.run {
                ivNextRacePassengerImage.loadUserImage(race.passengerImage, requireContext())
                tvNextRacePassengerName.text = race.passengerName
                // One decimal in the default locale: 4.86 becomes 4.9.
                tvNextRacePassengerRate.text = String.format("%.1f", race.passengerRate)
                tvNextRaceOrigin.text = race.originAddress
                tvNextRaceDestination.text = race.destinationAddress
                // Divided by 1000 before the kilometre string formats it.
                tvNextRaceDistance.text = getString(R.string.header_distance_km, race.distanceEstimated / 1000)
                // Divided by 60 and truncated for the minutes string: 754 gives 12.57, shown as
                // 12.
                tvNextRaceDuration.text = getString(R.string.header_duration_minutes, (race.durationEstimated / 60).toInt())
                // The total-cost field shows commissionDriver, formatted as currency.
                tvNextRaceTotalCost.text = formataMoedaBr(race.commissionDriver)
                tvNextRaceHeat.text = race.multiplier
                tvNextRaceBratalixType.text = RaceTypeHelper(requireContext()).getLabel(race)
                // payment arrives as text; a value that is not a whole number, or a method with no
                // icon, leaves the layout's image in place.
                race.payment.toIntOrNull()?.let { PaymentMethod.getPaymentMethod(it).getIcon() }
                    ?.let { ivNextRacePaymentMethod.setImageResource(it) }
                btCallToPaxNextRace.setOnClickListener { (activity as MapsActivity).chatViewModel.call(race.uid) }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
