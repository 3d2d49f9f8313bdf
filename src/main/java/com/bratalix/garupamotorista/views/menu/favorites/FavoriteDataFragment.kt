/*
 * Shows a favourite count for the driver and, when navigation passed one, a passenger name.
 * onViewCreated sets up the back arrow and the warning card. It then registers observers for the
 * count, loading and alert LiveData, and only after that asks the view model to load, so the first
 * result has a view to land on. The binding lives from onCreateView to onDestroyView, so every
 * observer reaches it through a null check.
 */
package com.bratalix.garupamotorista.views.menu.favorites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentFavoriteDataBinding
import com.bratalix.garupamotorista.viewmodels.menu.FavoriteViewModel
import com.bratalix.garupamotorista.views.util.showIf

/**
 * How many passengers made the driver a favourite (m/motorista-favorito/count).
 */
class FavoriteDataFragment : Fragment() {

    var binding: FragmentFavoriteDataBinding? = null
    private val favoriteViewModel: FavoriteViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFavoriteDataBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            ivBackFavoriteData.setOnClickListener { findNavController().navigateUp() }
            // Arguments are optional here: with no bundle the name is empty and the label set just
            // below stays hidden.
            val paxName = arguments?.let { FavoriteDataFragmentArgs.fromBundle(it).favoritePaxName } ?: ""
            tvFavoriteDataPaxName.text = paxName
            tvFavoriteDataPaxName.showIf(paxName.isNotEmpty())
            cvShowWarningFavoriteData.binding.btShowWarning.setOnClickListener { cvShowWarningFavoriteData.visibility = View.GONE }
        }
        favoriteViewModel.favoriteData.observe(viewLifecycleOwner) {
            // The format string receives the total first and the month figure second, e.g. 12 and
            // then 3.
            binding?.tvFavoriteDataCount?.text = getString(R.string.favorite_data_count, it.totalFavorites, it.monthFavorites)
        }
        favoriteViewModel.loading.observe(viewLifecycleOwner) { binding?.cvWaitFavoriteData?.showIf(it == true) }
        favoriteViewModel.alertMessage.observe(viewLifecycleOwner) { message ->
            binding?.cvShowWarningFavoriteData?.run {
                binding.textShowWarning.text = message
                visibility = View.VISIBLE
            }
        }
        // Called on every view creation, so coming back from the back stack loads the data again.
        favoriteViewModel.getFavoriteData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
