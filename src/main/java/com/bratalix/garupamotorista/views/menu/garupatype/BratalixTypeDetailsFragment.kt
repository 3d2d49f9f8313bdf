/*
 * Shows the driver's service type name above a fixed description and list of requirements. The
 * name comes from a ConfigDataViewModel obtained through TypesFragmentViewModelProducer rather
 * than viewModels(). The description and requirements come from string resources. Nothing is
 * fetched or observed, so the screen shows whatever profile that view model already holds when the
 * view is built.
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
import com.bratalix.garupamotorista.databinding.FragmentBratalixTypeDetailsBinding
import com.bratalix.garupamotorista.viewmodels.menu.ConfigDataViewModel
import com.bratalix.garupamotorista.views.menu.types.TypesFragmentOwnerProducer
import com.bratalix.garupamotorista.views.menu.types.TypesFragmentViewModelProducer

/**
 * The driver's service type with its description and requirements.
 */
class BratalixTypeDetailsFragment : Fragment() {

    var binding: FragmentBratalixTypeDetailsBinding? = null
    /**
     * Created lazily without locking; the first read is in onViewCreated, on the main thread.
     */
    private val typesViewModel: ConfigDataViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        TypesFragmentViewModelProducer(this, null, TypesFragmentOwnerProducer(this), null, null)
    )
    private val requirementsAdapter = BratalixTypeRequirementsAdapter(arrayListOf())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBratalixTypeDetailsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            ivBackTypeDetails.setOnClickListener { findNavController().navigateUp() }
            rvTypeRequirements.layoutManager = LinearLayoutManager(requireContext())
            rvTypeRequirements.adapter = requirementsAdapter
            // A profile that is not yet loaded leaves the name blank instead of failing.
            tvTypeDetailsName.text = typesViewModel.profile?.driverType
            tvTypeDetailsDescription.text = getString(R.string.bratalix_type_details_description)
            // The whole resource array is handed to the adapter again each time the view is built.
            requirementsAdapter.updateRequirementsList(resources.getStringArray(R.array.bratalix_type_requirements).toList())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
