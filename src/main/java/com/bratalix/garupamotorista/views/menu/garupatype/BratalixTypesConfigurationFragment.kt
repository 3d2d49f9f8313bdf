/*
 * Splits the service types into those the driver can take and the rest. The view model's loading
 * flag drives the wait card. Each emission of otherTypesAccepted rebuilds both lists through
 * showTypes, which reads the driver's own type from that view model's profile. getConfigData is
 * called after the observers are set, so its results are caught, and both adapters are fields that
 * keep their lists across view recreation.
 */
package com.bratalix.garupamotorista.views.menu.garupatype

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentBratalixTypesConfigurationBinding
import com.bratalix.garupamotorista.viewmodels.menu.ConfigDataViewModel
import com.bratalix.garupamotorista.views.menu.types.TypesFragmentOwnerProducer
import com.bratalix.garupamotorista.views.menu.types.TypesFragmentViewModelProducer
import com.bratalix.garupamotorista.views.util.showIf

/**
 * The driver's own service type and the other types of the service.
 */
class BratalixTypesConfigurationFragment : Fragment() {

    var binding: FragmentBratalixTypesConfigurationBinding? = null
    private val typesViewModel: ConfigDataViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        TypesFragmentViewModelProducer(this, null, TypesFragmentOwnerProducer(this), null, null)
    )
    private val availableAdapter = AvailableBratalixTypeAdapter(arrayListOf())
    private val otherAdapter = OtherBratalixTypeAdapter(arrayListOf())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBratalixTypesConfigurationBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            ivBackTypesConfiguration.setOnClickListener { findNavController().navigateUp() }
            rvAvailableTypes.layoutManager = LinearLayoutManager(requireContext())
            rvAvailableTypes.adapter = availableAdapter
            rvOtherTypes.layoutManager = LinearLayoutManager(requireContext())
            rvOtherTypes.adapter = otherAdapter
        }
        typesViewModel.loading.observe(viewLifecycleOwner) { binding?.cvWaitTypesConfiguration?.showIf(it == true) }
        // A null flag is treated as not accepted.
        typesViewModel.otherTypesAccepted.observe(viewLifecycleOwner) { showTypes(it == true) }
        typesViewModel.getConfigData()
    }

    /**
     * The driver's type is always available; the other types too when the driver accepts them.
     */
    private fun showTypes(otherTypesAccepted: Boolean) {
        // With no profile or no type, nothing is updated, so both lists keep their earlier
        // contents.
        val own = typesViewModel.profile?.driverType ?: return
        // The comparison ignores case, so an own type "b" also removes "B" from the array.
        val others = resources.getStringArray(R.array.bratalix_types).filterNot { it.equals(own, true) }
        // Example: an array of A, B, C with own type B gives others A, C. When accepted, this list
        // shows B, A, C and the other list is empty. When refused, this list shows only B and the
        // other list shows A, C.
        availableAdapter.updateAvailableTypeList(if (otherTypesAccepted) listOf(own) + others else listOf(own))
        otherAdapter.updateOtherTypeList(if (otherTypesAccepted) emptyList() else others)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
