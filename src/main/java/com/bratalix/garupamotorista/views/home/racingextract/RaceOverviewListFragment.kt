package com.bratalix.garupamotorista.views.home.racingextract

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratalix.garupamotorista.databinding.FragmentRacingExtractDetailsBinding
import com.bratalix.garupamotorista.models.requests.extract.RaceTypeData
import com.bratalix.garupamotorista.models.utils.formatters.TextFormatters
import com.bratalix.garupamotorista.models.utils.helpers.RaceDetailsHelper
import com.bratalix.garupamotorista.viewmodels.home.ExtractRacingOverviewViewModel
import com.bratalix.garupamotorista.views.components.cards.FilterListAdapter
import com.bratalix.garupamotorista.views.util.formataMoedaBr
import com.bratalix.garupamotorista.views.util.hide
import com.bratalix.garupamotorista.views.util.show
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

/**
 * My races: the paged list of finished races of a week, its chart by day and the race-type filter.
 */
class RaceOverviewListFragment : Fragment() {

    companion object {
        /**
         * Set when a row opens the race details, so coming back keeps the list instead of
         * reloading it.
         */
        var backFromDetails = false
        var lastPage = 1
        /**
         * The race type chosen in the filter card; the first entry of the list means every type.
         */
        val filterOption = MutableLiveData<RaceTypeData>()
        private var selectedFilterOption = false

        fun setSelectedFilterOption(selected: Boolean) {
            selectedFilterOption = selected
        }
    }

    private var binding: FragmentRacingExtractDetailsBinding? = null

    val extractRaceViewModel: ExtractRacingOverviewViewModel by lazy(
        RaceOverviewViewModelProvider(this, null, RaceOverviewOwnerProvider(this), null, null)
    )

    private val dateUtils = RacingExtractFragment.dateAdjustmentUtil
    var dateList = ArrayList<String>()
    var dayList = ArrayList<String>()
    var daySelected = false
    var page = 1
    var waitingResponse = false
    var update = false

    private val raceAdapter = RaceListOverviewAdapter(arrayListOf(), TextFormatters())
    private val filterAdapter = FilterListAdapter(arrayListOf())

    private val weekReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            binding?.ivWeekDetailsForward?.visibility = View.INVISIBLE
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentRacingExtractDetailsBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(weekReceiver, IntentFilter("actual.week"))
        val binding = binding ?: return
        binding.rvRacingExtract.layoutManager = LinearLayoutManager(requireContext())
        binding.rvRacingExtract.adapter = raceAdapter
        binding.rvRacingExtract.addOnScrollListener(RaceOverviewScrollListener(binding, this))
        binding.cvFilterCard.binding.rvFilterList.layoutManager = LinearLayoutManager(requireContext())
        binding.cvFilterCard.binding.rvFilterList.adapter = filterAdapter
        setupListeners(binding)
        setupObservers()
        backFromDetails = false
        dateList = dateUtils.getDateInputList(requireContext())
        loadWeek()
    }

    private fun setupListeners(binding: FragmentRacingExtractDetailsBinding) {
        binding.ivBackExtractDetails.setOnClickListener { findNavController().navigateUp() }
        binding.ivWeekDetailsBack.setOnClickListener {
            binding.ivWeekDetailsForward.visibility = View.VISIBLE
            dateList = dateUtils.getBackwardStartFinishDate()
            loadWeek()
        }
        binding.ivWeekDetailsForward.setOnClickListener {
            dateList = dateUtils.getForwardStartFinishDate(requireContext())
            loadWeek()
        }
        binding.llFilter.setOnClickListener { binding.cvFilterCard.show() }
        binding.cvFilterCard.binding.ivCloseFilterList.setOnClickListener { binding.cvFilterCard.hide() }
        // A tapped bar narrows the list to its day (x counts from the week's Monday).
        binding.cvWeekChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                dayList = dateUtils.getDayDate(e?.x ?: return)
                daySelected = true
                binding.tvDateFilter.text = dayList[0]
                binding.clDayFilterOff.show()
                loadRaces()
            }

            override fun onNothingSelected() {}
        })
        binding.clDayFilterOff.setOnClickListener {
            daySelected = false
            binding.clDayFilterOff.hide()
            loadRaces()
        }
    }

    private fun setupObservers() {
        extractRaceViewModel.raceList.observe(viewLifecycleOwner) { races ->
            if (update) raceAdapter.addRaceList(races) else raceAdapter.updateRaceList(races)
            page++
            update = false
            waitingResponse = false
        }
        extractRaceViewModel.lastPage.observe(viewLifecycleOwner) { lastPage = it }
        extractRaceViewModel.totalRaces.observe(viewLifecycleOwner) {
            binding?.tvTotalWeekDetailsRace?.text = it.toString()
        }
        extractRaceViewModel.chartData.observe(viewLifecycleOwner) { response ->
            val days = dateUtils.getListOfDays(dateList[0])
            val entries = response.chartRaceData.orEmpty().mapNotNull { data ->
                val day = days.indexOf(data.date.take(10))
                if (day < 0) null else BarEntry(day.toFloat(), data.totalRaces.toFloat())
            }
            binding?.apply {
                cvWeekChart.xAxis.valueFormatter = WeekDayAxisFormatter(ArrayList(days.map { it.takeLast(2) }))
                cvWeekChart.data = BarData(BarDataSet(entries, ""))
                tvTotalWeekDetailsIncome.text =
                    formataMoedaBr(response.chartRaceData.orEmpty().sumOf { it.commissionDrive })
            }
        }
        extractRaceViewModel.filterList.observe(viewLifecycleOwner) { response ->
            val types = response.raceTypeData ?: return@observe
            if (types.isEmpty()) return@observe
            val current = filterOption.value
            if (current == null || types.none { it.type == current.type }) {
                setSelectedFilterOption(false)
                filterOption.value = types[0]
            }
            filterAdapter.updateFilterList(types)
        }
        filterOption.observe(viewLifecycleOwner) { option ->
            binding?.tvTypeFiltered?.text = RaceDetailsHelper.getLabelType(option.type)
            if (selectedFilterOption) {
                setSelectedFilterOption(false)
                binding?.cvFilterCard?.hide()
                loadRaces()
            }
        }
        extractRaceViewModel.loading.observe(viewLifecycleOwner) { loading ->
            binding?.cvLoadingRacingOverview?.visibility = if (loading) View.VISIBLE else View.GONE
        }
        extractRaceViewModel.alertMessage.observe(viewLifecycleOwner) { message ->
            waitingResponse = false
            binding?.cvShowWarningRacingExtract?.apply {
                binding.textShowWarning.text = message
                binding.btShowWarning.setOnClickListener { hide() }
                show()
            }
        }
    }

    private fun loadWeek() {
        daySelected = false
        binding?.clDayFilterOff?.hide()
        binding?.tvWeekDetailsDescription?.text = "${dateList[0]} - ${dateList[1]}"
        extractRaceViewModel.getChartRaceData(dateList[0], dateList[1])
        extractRaceViewModel.getFilterRaceTypeData(dateList[0], dateList[1])
        loadRaces()
    }

    /**
     * Reloads the first page for the week (or the chosen day) and the chosen race type.
     */
    private fun loadRaces() {
        page = 1
        update = false
        waitingResponse = true
        val type = filterOption.value?.typeCode ?: 0
        if (daySelected) {
            extractRaceViewModel.getRaceList(dayList[0], dayList[1], dayList[0], type, page.toString())
        } else {
            extractRaceViewModel.getRaceList(dateList[0], dateList[1], null, type, page.toString())
        }
    }

    override fun onDestroyView() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(weekReceiver)
        super.onDestroyView()
        binding = null
    }
}
