/*
 * Rates the passenger of the race the activity's controller hands over, then returns to the map.
 * Confirm sends the bar's stars to RateViewModel.ratePassenger, and loading, warnings and the
 * result come back as LiveData. A non-null rated value is consumed once: it is reset, the Play
 * Store date check is started when it is true, and the fragment navigates to the map.
 */
package com.bratalix.garupamotorista.views.maps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.databinding.FragmentRateBinding
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.viewmodels.maps.RateViewModel
import kotlinx.coroutines.launch

/**
 * Rating the passenger of the race just finished (corrida/avaliar); afterwards the map, and the
 * app-review prompt when the last app rating is old enough.
 */
class RateFragment : Fragment() {

    var binding: FragmentRateBinding? = null
    private val mapsActivity get() = activity as MapsActivity
    val rateViewModel: RateViewModel get() = mapsActivity.rateViewModel
    private var race: RaceVO? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentRateBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once at view creation; a null race leaves the name blank and makes confirm skip the
        // request.
        race = mapsActivity.controller.getRateRace()
        binding?.run {
            tvPassengersNameRate.text = race?.passengerName
            cvShowWarningFragmentRate.binding.btShowWarning.setOnClickListener { cvShowWarningFragmentRate.visibility = View.GONE }
            btRateConfirm.setOnClickListener {
                val uid = race?.uid
                if (uid == null) navigateToMaps()
                else rateViewModel.ratePassenger(rbRatePassenger.rating.toInt(), uid, true)
            }
            cardPlaystoreVisible.btCancelStore.setOnClickListener { cardPlaystoreVisible.root.visibility = View.GONE }
            cardPlaystoreVisible.btConfirmToLinkStore.setOnClickListener {
                cardPlaystoreVisible.root.visibility = View.GONE
                // Hide the prompt before leaving for the store review.
                mapsActivity.goIntentAssessment()
            }
        }
        rateViewModel.loading.observe(viewLifecycleOwner) { binding?.pbLoadingRate?.visibility = if (it) View.VISIBLE else View.GONE }
        rateViewModel.alertMessage.observe(viewLifecycleOwner) { message ->
            binding?.cvShowWarningFragmentRate?.run {
                binding.textShowWarning.text = message
                visibility = View.VISIBLE
            }
        }
        rateViewModel.rated.observe(viewLifecycleOwner) { validPlayStore ->
            validPlayStore ?: return@observe
            // Reset first so that a re-created view observing the same view model does not
            // navigate again.
            rateViewModel.rated.value = null
            val activity = mapsActivity
            // Launched on the activity's scope, since this fragment's view goes away right after
            // the navigation below.
            if (validPlayStore) activity.lifecycleScope.launch { activity.validatePlayStoreDate() }
            navigateToMaps()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun navigateToMaps() {
        findNavController().navigate(RateFragmentDirections.actionToMaps())
    }
}
