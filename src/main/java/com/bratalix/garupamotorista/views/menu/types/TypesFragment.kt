/*
 * Shows the driver's service type and the switch for accepting other types, both taken from
 * ConfigDataViewModel. The type label is filled once from the profile the view model already
 * holds, while the switch follows the otherTypesAccepted LiveData. setupOtherTypesSwitch runs in
 * the view's lifecycle scope, so it is cancelled together with the view. getConfigData is called
 * last, after every observer is attached, and its loading and alert results drive the wait card
 * and the toasts.
 */
package com.bratalix.garupamotorista.views.menu.types

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.databinding.FragmentTypesBinding
import com.bratalix.garupamotorista.viewmodels.menu.ConfigDataViewModel
import com.bratalix.garupamotorista.views.util.showIf
import com.bratalix.garupamotorista.views.util.toast
import kotlinx.coroutines.launch

/**
 * The driver's service type and the "accept other types" switch (m/configuracao,
 * m/update-configuracao).
 */
class TypesFragment : Fragment() {

    var binding: FragmentTypesBinding? = null
    /**
     * Built on first read by calling TypesFragmentViewModelProducer under
     * LazyThreadSafetyMode.NONE, which takes no lock, so that first read must come from the main
     * thread, as it does in onViewCreated.
     */
    val typesViewModel: ConfigDataViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        TypesFragmentViewModelProducer(this, null, TypesFragmentOwnerProducer(this), null, null)
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTypesBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            ivBackTypes.setOnClickListener { findNavController().navigateUp() }
            cvShowWarningFragmentType.binding.btShowWarning.setOnClickListener {
                cvShowWarningFragmentType.visibility = View.GONE
            }
            // With no profile held yet, the type label keeps its layout text.
            typesViewModel.profile?.let { tvType.text = it.driverType }
            viewLifecycleOwner.lifecycleScope.launch { setupOtherTypesSwitch(this@run) }
        }
        typesViewModel.otherTypesAccepted.observe(viewLifecycleOwner, TypesFragmentObserver {
            // A null value leaves the switch off.
            binding?.swOtherTypes?.isChecked = it == true
        })
        typesViewModel.loading.observe(viewLifecycleOwner) { binding?.cvWaitBratalixTypes?.showIf(it == true) }
        typesViewModel.alertMessage.observe(viewLifecycleOwner) { toast(it) }
        typesViewModel.getConfigData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
