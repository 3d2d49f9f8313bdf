/*
 * Lists the addresses held in the companion list and opens the screen that adds one. The adapter
 * gets a copy, so it shows the list as it stood when the view was created. An address added
 * elsewhere appears once this view is built again, such as after navigating back here.
 */
package com.bratalix.garupamotorista.views.maps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentPathDirectionsBinding
import com.bratalix.garupamotorista.models.requests.race.address.Address

/**
 * The driver's saved addresses. No endpoint keeps them, so they live for the app's run.
 */
class PathDirectionsFragment : Fragment() {

    /**
     * Held in the companion, so every instance of this fragment shares it; nothing here writes it
     * to disk, so it starts empty in a new process.
     */
    companion object {
        /** The addresses added on AddNewAddressFragment. */
        val addresses = arrayListOf<Address>()
    }

    var binding: FragmentPathDirectionsBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPathDirectionsBinding.inflate(inflater, container, false)
        // Just assigned, so the !! cannot fail here.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            ivBackPathDirections.setOnClickListener { findNavController().navigateUp() }
            rvAddressList.layoutManager = LinearLayoutManager(requireContext())
            rvAddressList.adapter = AddressListAdapter(ArrayList(addresses))
            btAddNewAddress.setOnClickListener { findNavController().navigate(R.id.actionToAddAddress) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
