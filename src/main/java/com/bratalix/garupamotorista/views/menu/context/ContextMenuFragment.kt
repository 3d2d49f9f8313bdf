/*
 * Builds the driver's side menu and keeps it in step with the driver profile and the race in
 * course. A profile from getProfile, when it returns one, is shown at once; requestProfile then
 * fetches a fresh one whose response replaces it, and loading and errors arrive as LiveData. A
 * coroutine reads the first race and the header status off the main thread and passes them to
 * ContextMenuHeaderUpdate. The mini menu stays hidden until showWayToPaxOptions or
 * showInRaceOptions is called, each leaving just one of its two rows visible.
 */
package com.bratalix.garupamotorista.views.menu.context

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentContextMenuBinding
import com.bratalix.garupamotorista.models.data.service.BasicRaceDataService
import com.bratalix.garupamotorista.viewmodels.maps.MapsViewModel
import com.bratalix.garupamotorista.viewmodels.menu.ContextMenuViewModel
import com.bratalix.garupamotorista.views.controllers.mapsAct.MapsActIntents
import com.bratalix.garupamotorista.views.controllers.mapsAct.propagate
import com.bratalix.garupamotorista.views.menu.MenuOptionsAdapter
import com.bratalix.garupamotorista.views.util.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The driver's menu: name and rating from m/v2/perfil, the options list, logout, and the mini
 * menu of the race in course.
 */
class ContextMenuFragment : Fragment() {

    var binding: FragmentContextMenuBinding? = null
    /**
     * NONE skips locking; the property is only reached from lifecycle and click code on the main
     * thread.
     */
    private val contextMenuViewModel: ContextMenuViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        ContextMenuViewModelProducer(this, null, ContextMenuFragmentProducer(this), null, null)
    )
    private val mapsViewModel: MapsViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        MapsViewModelProducer(this, null, ContextMenuFragmentProducer2(this), null, null)
    )
    /**
     * Starts empty and is filled in onViewCreated; it receives the settings-block handler as a
     * function reference.
     */
    private val menuAdapter by lazy {
        MenuOptionsAdapter(arrayListOf(), ContextMenuShowSettingsBlock(this)::invokeSettingsBlock)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentContextMenuBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back from a menu page, whose option hid the bottom navigation
        MapsActIntents.SHOW_BUTTON_NAV.propagate(requireContext())
        binding?.run {
            rvMenuOptions.layoutManager = LinearLayoutManager(requireContext())
            rvMenuOptions.adapter = menuAdapter
            // The options come from the menu_options array each time the view is built.
            menuAdapter.updateMenuOptions(resources.getStringArray(R.array.menu_options).toList())
            tvLogout.setOnClickListener { MapsActIntents.LOGOUT.propagate(requireContext()) }
            cvProfileSettingsAccessBlock.binding.btAccessBlockClose.setOnClickListener {
                cvProfileSettingsAccessBlock.visibility = View.GONE
            }
            cvShowWarningFragmentContext.binding.btShowWarning.setOnClickListener {
                cvShowWarningFragmentContext.visibility = View.GONE
            }
            cvMiniContextMenu.binding.btStartRaceContextMenu.setOnClickListener {
                // The race is started through MapsViewModel before the map is shown again.
                mapsViewModel.startRace()
                findNavController().navigate(ContextMenuFragmentDirections.actionMenuToMaps())
            }
            cvMiniContextMenu.binding.btCancelRace.setOnClickListener {
                findNavController().navigate(ContextMenuFragmentDirections.actionMenuToCancel())
            }
            cvMiniContextMenu.binding.btFinishRace.setOnClickListener {
                findNavController().navigate(ContextMenuFragmentDirections.actionMenuToFinishRace())
            }
        }
        // Shows what getProfile already has right away, before the request below returns.
        contextMenuViewModel.getProfile()?.let { showProfile(it.name, it.rate) }
        contextMenuViewModel.profileResponse.observe(viewLifecycleOwner) { response ->
            response?.result?.let { showProfile(it.name, it.rate) }
        }
        contextMenuViewModel.loading.observe(viewLifecycleOwner) {
            binding?.cvWaitContextMenuFragment?.visibility = if (it) View.VISIBLE else View.GONE
        }
        contextMenuViewModel.alertMessage.observe(viewLifecycleOwner) { toast(it) }
        contextMenuViewModel.requestProfile()
        viewLifecycleOwner.lifecycleScope.launch {
            val service = BasicRaceDataService(lifecycleScope)
            // Both reads run on the IO dispatcher; the pair is destructured into race and status
            // back on the main thread.
            val (race, status) = withContext(Dispatchers.IO) { service.getFirstRace() to service.getHeaderStatus() }
            ContextMenuHeaderUpdate(race, status, this@ContextMenuFragment).updateHeader()
        }
    }

    private fun showProfile(name: String, rate: Double) {
        binding?.tvDriverNameMenu?.text = name
        // Two decimals in the default locale: 4.876 shows as 4.88, or 4,88 where the comma is the
        // decimal mark.
        binding?.tvRateDriverMenu?.text = String.format("%.2f", rate)
    }

    fun showWayToPaxOptions() {
        // Shows the card with only the way-to-passenger row; showInRaceOptions below is its
        // mirror.
        binding?.cvMiniContextMenu?.run {
            visibility = View.VISIBLE
            binding.llWayToPaxContextMenu.visibility = View.VISIBLE
            binding.llInRaceContextMenu.visibility = View.GONE
        }
    }

    fun showInRaceOptions() {
        binding?.cvMiniContextMenu?.run {
            visibility = View.VISIBLE
            binding.llWayToPaxContextMenu.visibility = View.GONE
            binding.llInRaceContextMenu.visibility = View.VISIBLE
        }
    }

    fun showSettingsBlock() {
        // Reveals the access-block card; the close button wired in onViewCreated hides it again.
        binding?.cvProfileSettingsAccessBlock?.visibility = View.VISIBLE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
