/*
 * Offers two service-type options as a list. The first is labelled with the profile's driver type,
 * or a fixed text when there is no profile; the second covers other types. Tapping an option
 * checks in a coroutine whether a first race is stored. If one is, only a toast explains the
 * block; otherwise the option's position is sent as the type setting through the config view
 * model. When loading turns false the screen goes back, and alert messages show as toasts.
 */
package com.bratalix.garupamotorista.views.maps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentChangeBratalixTypeBinding
import com.bratalix.garupamotorista.databinding.MenuOptionsAdapterBinding
import com.bratalix.garupamotorista.models.data.service.BasicRaceDataService
import com.bratalix.garupamotorista.viewmodels.menu.ConfigDataViewModel
import com.bratalix.garupamotorista.views.util.toast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Changes the service type from the map: only the driver's own type, or other types too
 * (m/update-configuracao, the "Type" setting). Not while a race is in progress.
 */
class ChangeBratalixTypeFragment : Fragment() {

    var binding: FragmentChangeBratalixTypeBinding? = null
    val typesViewModel: ConfigDataViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentChangeBratalixTypeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list position is what gets sent: 0 for the driver's own type, 1 for other types.
        val options = listOf(
            typesViewModel.profile?.driverType ?: getString(R.string.change_type_only_mine),
            getString(R.string.change_type_other_types)
        )
        binding?.rvTypeOptions?.run {
            layoutManager = LinearLayoutManager(requireContext())
            // Each row's click calls choose with that row's position.
            adapter = OptionsAdapter(options)
        }
        // Back to the map once the chosen type has been sent
        typesViewModel.loading.observe(viewLifecycleOwner) { if (it == false) findNavController().navigateUp() }
        // Alerts show as toasts, so the screen itself has no warning card.
        typesViewModel.alertMessage.observe(viewLifecycleOwner) { toast(it) }
    }

    private fun choose(position: Int) {
        // getFirstRace suspends, hence the coroutine on the view lifecycle scope.
        viewLifecycleOwner.lifecycleScope.launch {
            // Any stored race blocks the change; the setting is sent only when no race is found.
            if (BasicRaceDataService(lifecycleScope).getFirstRace() != null) showSettingsBlock()
            else typesViewModel.updateConfigData(ConfigDataViewModel.bratalixTypeField, position)
        }
    }

    fun showSettingsBlock() {
        toast(getString(R.string.settings_access_block_message))
    }

    /**
     * Holds the row binding so onBindViewHolder can set the label and the click.
     */
    private class OptionViewHolder(val view: MenuOptionsAdapterBinding) : RecyclerView.ViewHolder(view.root)

    /**
     * Inner, so each row's click can call this fragment's choose.
     */
    private inner class OptionsAdapter(private val options: List<String>) : RecyclerView.Adapter<OptionViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = OptionViewHolder(
            MenuOptionsAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
        override fun getItemCount() = options.size
        override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
            holder.view.tvMenuOptionName.text = options[position]
            holder.view.llMenuOption.setOnClickListener { choose(position) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
