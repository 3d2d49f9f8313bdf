/*
 * Lists the club's partner stores in a RecyclerView. The adapter is a fragment field, so it
 * outlives each view and is reattached to every new RecyclerView. Observers set up in
 * onViewCreated feed it the list and toggle the empty label, the wait card and the warning card.
 * The fetch starts last, after they are registered.
 */
package com.bratalix.garupamotorista.views.menu.garupaclub

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratalix.garupamotorista.databinding.FragmentBratalixClubBinding
import com.bratalix.garupamotorista.viewmodels.menu.BratalixClubViewModel
import com.bratalix.garupamotorista.views.util.showIf

/**
 * The partner stores of the driver's club (m/partners-club).
 */
class BratalixClubFragment : Fragment() {

    var binding: FragmentBratalixClubBinding? = null
    private val clubViewModel: BratalixClubViewModel by viewModels()
    /**
     * Starts empty; updateBratalixClubList replaces its contents each time the list LiveData
     * emits.
     */
    private val clubAdapter = BratalixClubAdapter(arrayListOf())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBratalixClubBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            ivBackBratalixClub.setOnClickListener { findNavController().navigateUp() }
            rvBratalixClub.layoutManager = LinearLayoutManager(requireContext())
            rvBratalixClub.adapter = clubAdapter
            cvShowWarningBratalixClub.binding.btShowWarning.setOnClickListener { cvShowWarningBratalixClub.visibility = View.GONE }
        }
        clubViewModel.clubList.observe(viewLifecycleOwner) {
            clubAdapter.updateBratalixClubList(it)
            // An empty list shows the empty-state text; any item hides it again.
            binding?.tvBratalixClubEmpty?.showIf(it.isEmpty())
        }
        // A null loading value counts as not loading, so the wait card hides.
        clubViewModel.loading.observe(viewLifecycleOwner) { binding?.cvWaitBratalixClub?.showIf(it == true) }
        clubViewModel.alertMessage.observe(viewLifecycleOwner) { message ->
            binding?.cvShowWarningBratalixClub?.run {
                binding.textShowWarning.text = message
                visibility = View.VISIBLE
            }
        }
        // Runs on every view creation, which refreshes the list whenever the driver returns to
        // this screen.
        clubViewModel.getBratalixClubList()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
