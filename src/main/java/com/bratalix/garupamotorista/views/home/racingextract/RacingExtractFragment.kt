/*
 * Shows one week's extract totals and lets the driver step between weeks, with the week state held
 * in the DateAdjustmentUtil shared through the companion object. Each loadWeek call writes the
 * period label and asks the view model for that week's values. The observers fill in the income,
 * value to receive and race count, or set them to zero when the view model signals a clear. A
 * local broadcast receiver, registered only while the view exists, hides the forward arrow and
 * opens the anticipation or banner screens. The last response is kept so the details button can
 * pass it to the day-by-day screen.
 */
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
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.databinding.FragmentRacingExtractBinding
import com.bratalix.garupamotorista.models.requests.extract.ExtractValuesResponseV3
import com.bratalix.garupamotorista.models.utils.enums.AnticipationDestination
import com.bratalix.garupamotorista.models.utils.extract.DateAdjustmentUtil
import com.bratalix.garupamotorista.viewmodels.home.ExtractRacingOverviewViewModel
import com.bratalix.garupamotorista.views.util.formataMoedaBr
import com.bratalix.garupamotorista.views.util.hide
import com.bratalix.garupamotorista.views.util.show

/**
 * Weekly extract: choose a week, see income, value to receive and races; open the day-by-day
 * details, the race list or the anticipation.
 */
class RacingExtractFragment : Fragment() {

    /**
     * Kept in the companion object, the week state survives this fragment being recreated, so
     * leaving and returning keeps the week that was chosen.
     */
    companion object {
        /** One week state shared by the extract screens; the menu resets it to the current week. */
        val dateAdjustmentUtil = DateAdjustmentUtil()
    }

    /**
     * Set in onCreateView and cleared in onDestroyView; callbacks use safe calls, so one that
     * arrives after the view is gone changes nothing.
     */
    private var binding: FragmentRacingExtractBinding? = null

    /**
     * Built lazily, so the view model is first created when setupObservers touches it in
     * onViewCreated.
     */
    val extractRaceViewModel: ExtractRacingOverviewViewModel by lazy(
        RacingExtractViewModelProvider(this, null, RacingExtractOwnerProvider(this), null, null)
    )

    /**
     * Points at the shared companion instance, so week steps made here are seen by every user of
     * dateAdjustmentUtil.
     */
    private val dateUtils = dateAdjustmentUtil
    /**
     * Null until the first values arrive and again after a clear; while it is null, the details
     * button does nothing.
     */
    private var extractValues: ExtractValuesResponseV3? = null

    /**
     * "actual.week" comes from DateAdjustmentUtil when the shown week is the current one; the
     * anticipation actions come from the view model once the available amount is known.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                "actual.week" -> binding?.ivForwardWeek?.visibility = View.INVISIBLE
                AnticipationDestination.ANTICIPATION.action ->
                    findNavController().navigate(RacingExtractFragmentDirections.actionToAnticipate())
                AnticipationDestination.BANNER.action ->
                    findNavController().navigate(RacingExtractFragmentDirections.actionRacingExtractToBanner())
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentRacingExtractBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered here and unregistered in onDestroyView, so broadcast-driven navigation only
        // happens while this view exists.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, IntentFilter().apply {
            addAction("actual.week")
            addAction(AnticipationDestination.ANTICIPATION.action)
            addAction(AnticipationDestination.BANNER.action)
        })
        // Listeners and observers are in place before the first request is made.
        setupListeners()
        setupObservers()
        loadWeek(dateUtils.getDateInputList(requireContext()))
    }

    /**
     * dates must hold the start at index 0 and the end at index 1; a list with fewer entries
     * throws. For example, a list [start, end] gives the label "start - end" and the same pair to
     * the request.
     */
    private fun loadWeek(dates: ArrayList<String>) {
        binding?.tvPeriodDescription?.text = "${dates[0]} - ${dates[1]}"
        extractRaceViewModel.getExtractValues(dates[0], dates[1])
    }

    private fun setupListeners() {
        binding?.apply {
            ivBackRacingExtract.setOnClickListener { findNavController().navigateUp() }
            ivBackWeek.setOnClickListener {
                // Going back re-shows the forward arrow; only the "actual.week" broadcast hides it
                // again.
                ivForwardWeek.visibility = View.VISIBLE
                loadWeek(dateUtils.getBackwardStartFinishDate())
            }
            ivForwardWeek.setOnClickListener { loadWeek(dateUtils.getForwardStartFinishDate(requireContext())) }
            btExtractDetails.setOnClickListener {
                // The held response is changed in place: listOfDays is filled from dateList[0],
                // the start of the shown week, before the response is passed as the navigation
                // argument.
                extractValues?.let {
                    it.listOfDays = dateUtils.getListOfDays(dateUtils.dateList[0])
                    findNavController().navigate(RacingExtractFragmentDirections.actionToDetailedExtract(it))
                }
            }
            llToRacingExtractDetails.setOnClickListener {
                findNavController().navigate(RacingExtractFragmentDirections.actionToRaceOverviewList())
            }
            btAntecipate.setOnClickListener { extractRaceViewModel.getAnticipation() }
        }
    }

    private fun setupObservers() {
        extractRaceViewModel.extractValues.observe(viewLifecycleOwner) { response ->
            extractValues = response
            // Either level can be null; formataMoedaBr then receives null, and the race count
            // falls back to 0.
            val total = response.extractDetails?.extractTotal
            binding?.apply {
                tvIncome.text = formataMoedaBr(total?.yourIncome)
                tvValueToReceive.text = formataMoedaBr(total?.totalReceive)
                tvTotalWeekRaces.text = (total?.totalRaces ?: 0).toString()
            }
        }
        extractRaceViewModel.clearExtractResume.observe(viewLifecycleOwner) {
            // Dropping the held response disables the details button until the next response
            // arrives.
            extractValues = null
            binding?.apply {
                tvIncome.text = formataMoedaBr(0.0)
                tvValueToReceive.text = formataMoedaBr(0.0)
                tvTotalWeekRaces.text = "0"
            }
        }
        extractRaceViewModel.loading.observe(viewLifecycleOwner) { loading ->
            binding?.cvLoadingExtract?.visibility = if (loading) View.VISIBLE else View.GONE
        }
        extractRaceViewModel.alertMessage.observe(viewLifecycleOwner) { message ->
            binding?.cvShowWarningFragmentRacing?.apply {
                // Inside apply, binding resolves to the warning card's own binding, not this
                // fragment's, because the receiver's member takes precedence.
                binding.textShowWarning.text = message
                // The listener is set again for each message; the button only hides the card.
                binding.btShowWarning.setOnClickListener { hide() }
                show()
            }
        }
    }

    override fun onDestroyView() {
        // Unregistered before the binding is cleared, matching the registration in onViewCreated.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
        super.onDestroyView()
        binding = null
    }
}
