package com.bratalix.garupamotorista.views.home.racingextract

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.databinding.FragmentExtractValuesDetailsBinding
import com.bratalix.garupamotorista.models.utils.extract.ExtractModifierHelper

/**
 * Day-by-day details of the week chosen on the extract; the data comes from the argument.
 */
class ExtractValuesDetailsFragment : Fragment() {

    private var binding: FragmentExtractValuesDetailsBinding? = null

    private val args: ExtractValuesDetailsFragmentArgs by NavArgsLazy(
        ExtractValuesDetailsFragmentArgs::class, ExtractValuesDetailsNavArgsProvider(this)
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentExtractValuesDetailsBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.ivCloseDetailedExtract.setOnClickListener { findNavController().navigateUp() }

        val extract = args.extractValues
        val helper = ExtractModifierHelper(binding, requireContext(),
            (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES)
        val details = extract.extractDetails
        if (details == null) {
            helper.loadEmptyDetails()
            return
        }
        val days = extract.listOfDays
        val labels = listOf(helper::fillMondayDateLabel, helper::fillTuesdayDateLabel, helper::fillWednesdayDateLabel,
            helper::fillThursdayDateLabel, helper::fillFridayDateLabel, helper::fillSaturdayDateLabel, helper::fillSundayDateLabel)
        val races = listOf(helper::mondayRaces, helper::tuesdayRaces, helper::wednesdayRaces, helper::thursdayRaces,
            helper::fridayRaces, helper::saturdayRaces, helper::sundayRaces)
        val prizes = listOf(helper::mondayPrizes, helper::tuesdayPrizes, helper::wednesdayPrizes, helper::thursdayPrizes,
            helper::fridayPrizes, helper::saturdayPrizes, helper::sundayPrizes)
        // dia_semana counts from 0 on the Monday that starts the week.
        for (day in 0..6) {
            labels[day](days.getOrNull(day))
            val values = details.extractRaces?.firstOrNull { it.weekDay == day }
            races[day](values?.totalRaces ?: 0, (values?.commissionDriver ?: 0.0).toString())
            prizes[day]((values?.prizeChallenge ?: 0.0).toString())
        }
        val total = details.extractTotal
        helper.resume(
            (total?.totalDriver ?: 0.0).toString(),
            (total?.totalBratalix ?: 0.0).toString(),
            (total?.yourIncome ?: 0.0).toString()
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
