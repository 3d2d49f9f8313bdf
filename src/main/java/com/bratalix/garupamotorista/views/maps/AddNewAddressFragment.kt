/*
 * Saves a new address built from the driver's current position and the typed description. On save,
 * the description is trimmed and the position is read from the injected LocationState. If either
 * is missing, a warning card shows and nothing is saved. Otherwise the address is appended to the
 * shared list in PathDirectionsFragment's companion, so it outlives this screen, and the screen
 * goes back.
 */
package com.bratalix.garupamotorista.views.maps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentAddNewAddressBinding
import com.bratalix.garupamotorista.models.requests.race.address.Address
import com.bratalix.garupamotorista.models.states.LocationState
import org.koin.java.KoinJavaComponent

/**
 * Adds an address at the driver's current position with the description typed.
 */
class AddNewAddressFragment : Fragment() {

    var binding: FragmentAddNewAddressBinding? = null
    /**
     * Injected lazily through Koin, so it is resolved on first use in saveAddress.
     */
    private val locationState: LocationState by KoinJavaComponent.inject(LocationState::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAddNewAddressBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            ivBackAddNewAddress.setOnClickListener { findNavController().navigateUp() }
            // The warning card's button only hides the card again.
            cvShowWarningAddNewAddress.binding.btShowWarning.setOnClickListener { cvShowWarningAddNewAddress.visibility = View.GONE }
            btSaveAddress.setOnClickListener { saveAddress() }
        }
    }

    private fun saveAddress() {
        // Returns silently when the view is already gone.
        val binding = binding ?: return
        val description = binding.etAddressDescription.text.toString().trim()
        val location = locationState.getLocation()
        if (description.isEmpty() || location == null) {
            binding.cvShowWarningAddNewAddress.binding.textShowWarning.text = getString(R.string.address_incomplete)
            binding.cvShowWarningAddNewAddress.visibility = View.VISIBLE
            return
        }
        // Only the position and the description come from this screen; the remaining three
        // arguments are fixed values.
        PathDirectionsFragment.addresses.add(Address(location.latitude, location.longitude, description, "", "", 0))
        findNavController().navigateUp()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
