/*
 * Lists the settings options from the configuration_options array and routes a tap by its position
 * alone. Position 0 opens payment methods, 1 the service types, and any other position the quick
 * messages. The order of the array must therefore match the when in open, since the position is
 * the only link between a label and its screen.
 */
package com.bratalix.garupamotorista.views.menu.configuration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentConfigurationBinding
import com.bratalix.garupamotorista.databinding.MenuOptionsAdapterBinding
import com.bratalix.garupamotorista.models.states.TrackState
import com.bratalix.garupamotorista.views.util.toast
import org.koin.java.KoinJavaComponent

/**
 * The settings hub: payment methods, service types and quick messages. Payment and types are
 * blocked while a race is tracked.
 */
class ConfigurationFragment : Fragment() {

    var binding: FragmentConfigurationBinding? = null
    /**
     * Injected through Koin and read on each tap, so a race that starts after the screen opened is
     * taken into account.
     */
    private val trackState: TrackState by KoinJavaComponent.inject(TrackState::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentConfigurationBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            ivBackConfig.setOnClickListener { findNavController().navigateUp() }
            rvConfigurationOptions.layoutManager = LinearLayoutManager(requireContext())
            rvConfigurationOptions.adapter = OptionsAdapter(resources.getStringArray(R.array.configuration_options).toList())
        }
    }

    private fun open(position: Int) {
        // With a first race, position 1 is refused while position 2 still opens the quick
        // messages.
        val blocked = position < 2 && trackState.hasFirstRace
        if (blocked) return ConfigurationShowSettingsBlock(this).invoke()
        findNavController().navigate(
            when (position) {
                0 -> ConfigurationFragmentDirections.actionToPaymentMethod()
                1 -> ConfigurationFragmentDirections.actionToBratalixTypesConfig()
                else -> ConfigurationFragmentDirections.actionToQuickMessageConfig()
            }
        )
    }

    fun showSettingsBlock() {
        // The block notice is a toast with the settings_access_block_message text.
        toast(getString(R.string.settings_access_block_message))
    }

    private class OptionViewHolder(val view: MenuOptionsAdapterBinding) : RecyclerView.ViewHolder(view.root)

    /**
     * Inner so that each row's click can call this fragment's open.
     */
    private inner class OptionsAdapter(private val options: List<String>) : RecyclerView.Adapter<OptionViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = OptionViewHolder(
            MenuOptionsAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
        override fun getItemCount() = options.size
        override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
            holder.view.tvMenuOptionName.text = options[position]
            // The position captured at bind time is the one passed to open.
            holder.view.llMenuOption.setOnClickListener { open(position) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
