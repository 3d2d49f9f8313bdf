/*
 * Lists the reasons a driver can give for cancelling the race and returns to the map once the view
 * model reports the cancellation. The adapter starts empty and is filled when cancelReasons emits,
 * after getCancelReasonsList runs at the end of onViewCreated. The adapter holds the view model,
 * so a picked reason goes straight to it. Loading toggles the progress bar, and alertMessage fills
 * and shows the warning card.
 */
package com.bratalix.garupamotorista.views.maps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratalix.garupamotorista.databinding.FragmentCancelRequestBinding
import com.bratalix.garupamotorista.viewmodels.maps.CancelRequestViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The driver cancels the race: the reasons (m/motivos-cancelamento); a reason picked in the list
 * cancels (corrida/cancelar-solicitacao) and the map comes back.
 */
class CancelRequestFragment : Fragment() {

    var binding: FragmentCancelRequestBinding? = null
    val viewModel: CancelRequestViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentCancelRequestBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is handed to the adapter, which is how a picked reason reaches the cancel
        // request.
        val adapter = CancelReasonsAdapter(arrayListOf(), viewModel)
        binding?.run {
            rvCancelReasons.layoutManager = LinearLayoutManager(requireContext())
            rvCancelReasons.adapter = adapter
            // Closing without picking a reason goes back to the map the same way a finished
            // cancellation does.
            ivCloseCancel.setOnClickListener { goToMaps() }
            cvShowWarningCancel.binding.btShowWarning.setOnClickListener { cvShowWarningCancel.visibility = View.GONE }
        }
        viewModel.cancelReasons.observe(viewLifecycleOwner) { adapter.updateReasonsList(it) }
        viewModel.loading.observe(viewLifecycleOwner) { binding?.pbLoadingCancel?.visibility = if (it) View.VISIBLE else View.GONE }
        viewModel.alertMessage.observe(viewLifecycleOwner) { message ->
            binding?.cvShowWarningCancel?.run {
                // Inside run, binding is the warning card's own binding, not this fragment's.
                binding.textShowWarning.text = message
                visibility = View.VISIBLE
            }
        }
        // Only true navigates; false leaves the screen as it is.
        viewModel.isCanceled.observe(viewLifecycleOwner) { if (it) goToMaps() }
        // Called after every observer is attached, so the reasons and any loading or alert state
        // reach the views.
        viewModel.getCancelReasonsList()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun goToMaps() {
        findNavController().navigate(CancelRequestFragmentDirections.actionCancelRequestToMaps())
    }
}
