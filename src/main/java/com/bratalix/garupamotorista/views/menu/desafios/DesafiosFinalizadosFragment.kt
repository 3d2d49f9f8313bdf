/*
 * Lists the finished challenges for a chosen month. A coroutine collects the view model's list
 * flow through DesafiosListaCollector, getChallengesCurrentMonth starts the first load, and
 * picking a month in the popup calls validateAndGetChallenges for that month. exibeListaDesafios
 * puts a result into the adapter and the count label.
 */
package com.bratalix.garupamotorista.views.menu.desafios

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentDesafiosFinalizadosBinding
import com.bratalix.garupamotorista.models.requests.menu.DesafiosFinalizadosResult
import com.bratalix.garupamotorista.models.utils.meses.Meses
import com.bratalix.garupamotorista.viewmodels.menu.DesafiosFinalizadosViewModel
import kotlinx.coroutines.launch

/**
 * The challenges finished in a month (m/desafio/finalizados), the current month first.
 */
class DesafiosFinalizadosFragment : Fragment() {

    var binding: FragmentDesafiosFinalizadosBinding? = null
    /**
     * Scoped to this fragment through viewModels(), so it survives rotation but not leaving the
     * screen.
     */
    private val desafiosViewModel: DesafiosFinalizadosViewModel by viewModels()
    /**
     * Created with the fragment, not the view, so it outlives view re-creation.
     */
    private val desafiosAdapter = DesafiosFinalizadosAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDesafiosFinalizadosBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            includeToolbar.tvToolbarTitle.text = getString(R.string.desafios_finalizados_title)
            includeToolbar.ivToolbarBack.setOnClickListener { findNavController().navigateUp() }
            rvDesafios.layoutManager = LinearLayoutManager(requireContext())
            rvDesafios.adapter = desafiosAdapter
            // The label starts with the current month's name, matching the first load below.
            tvMesSelecionado.text = Meses.getMonth(desafiosViewModel.getCurrentMonth()).nome
            containerFilter.setOnClickListener { showMonthFilter(it) }
        }
        // Collection is tied to the view's lifecycle scope, so it stops when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch { desafiosViewModel.list.collect(DesafiosListaCollector(this@DesafiosFinalizadosFragment)) }
        desafiosViewModel.getChallengesCurrentMonth()
    }

    private fun showMonthFilter(anchor: View) {
        val months = desafiosViewModel.getMonthFilter()
        PopupMenu(requireContext(), anchor).apply {
            // Each month's index is used as its item id and order, so months[item.itemId] finds it
            // again: picking the third entry gives id 2.
            months.forEachIndexed { index, mes -> menu.add(0, index, index, mes.nome) }
            setOnMenuItemClickListener { item ->
                val mes = months[item.itemId]
                binding?.tvMesSelecionado?.text = mes.nome
                // The spinner is shown before the request is made.
                binding?.pbDesafiosLoading?.visibility = View.VISIBLE
                desafiosViewModel.validateAndGetChallenges(mes)
                true
            }
        }.show()
    }

    fun exibeListaDesafios(lista: List<DesafiosFinalizadosResult>?) {
        // A null list is treated as empty, so the count shows zero.
        val desafios = lista.orEmpty()
        desafiosAdapter.desafiosList = desafios
        // desafios.size both picks the plural form and fills the number into the text.
        binding?.tvQtdDesafios?.text = resources.getQuantityString(R.plurals.desafios_finalizados_count, desafios.size, desafios.size)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
