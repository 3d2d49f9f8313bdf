package com.bratalix.garupamotorista.views.home.racingextract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.databinding.FragmentRaceDetailsBinding
import com.bratalix.garupamotorista.models.utils.formatters.TextFormatters
import com.bratalix.garupamotorista.models.utils.helpers.RaceDetailsHelper
import com.bratalix.garupamotorista.models.utils.payment.PaymentMethod
import com.bratalix.garupamotorista.viewmodels.home.ExtractRacingOverviewViewModel
import com.bratalix.garupamotorista.views.util.formataMoedaBr
import com.bratalix.garupamotorista.views.util.hide
import com.bratalix.garupamotorista.views.util.show

/**
 * Details of the race tapped in the race list (m/v2/corrida/finalizada/{uid}); opens its path and
 * the problem report.
 */
class RaceDetailsFragment : Fragment() {

    private var binding: FragmentRaceDetailsBinding? = null

    val extractRaceViewModel: ExtractRacingOverviewViewModel by lazy {
        RaceDetailsViewModelProvider(this, null, RaceDetailsFragmentProvider(this), null, null)() as ExtractRacingOverviewViewModel
    }

    private val textFormatters = TextFormatters()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentRaceDetailsBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            llReceiptView.setOnClickListener { findNavController().navigate(RaceDetailsFragmentDirections.actionToRacePath()) }
            llRaceSupport.setOnClickListener { findNavController().navigate(RaceDetailsPathFragmentDirections.actionToReportIssue()) }
            llDenouncePax.setOnClickListener { findNavController().navigate(RaceDetailsPathFragmentDirections.actionToReportIssue()) }
        }
        extractRaceViewModel.raceDetailed.observe(viewLifecycleOwner) { response ->
            val race = response.raceDetailed ?: return@observe
            raceDetailed = race
            binding?.apply {
                tvRaceDetailsUidRace.text = RaceListOverviewAdapter.uidRaceDetailed
                tvRaceDetailsType.text = RaceDetailsHelper.getLabelType(RaceListOverviewAdapter.raceTypeDetailed)
                if (RaceListOverviewAdapter.racePaymentMethodIsInitialized()) {
                    tvRaceDetailsPaymentMethod.text = PaymentMethod.getPaymentMethod(
                        RaceListOverviewAdapter.racePaymentMethod.toIntOrNull() ?: 0).getLabel(requireContext())
                }
                tvRaceDetailsDate.text = textFormatters.dateFormatter(race.finishDate)
                tvRaceDetailsRaceValue.text = formataMoedaBr(race.raceValue)
                tvRaceDetailsCommisionValue.text = formataMoedaBr(race.driverCommission)
                tvRaceDetailsOriginAddress.text = race.originAddress
                tvRaceDetailsDestinationAddress.text = race.destinationAddress
                tvRaceDetailsDuration.text = textFormatters.secondsFormatter(race.raceDuration)
                tvRaceDetailsDistance.text = textFormatters.kmFormatter(race.raceDistance)
                tvRaceDetailsPaxName.text = race.paxName
                rbRaceDetailsPaxRate.rating = race.rate.toFloat()
                ivRaceDetailsPaxImage.loadImage(race.paxImage)
            }
        }
        extractRaceViewModel.loading.observe(viewLifecycleOwner) { loading ->
            binding?.cvWaitDetailsFragment?.visibility = if (loading) View.VISIBLE else View.GONE
        }
        extractRaceViewModel.alertMessage.observe(viewLifecycleOwner) { message ->
            binding?.cvShowWarningRaceDetails?.apply {
                binding.textShowWarning.text = message
                binding.btShowWarning.setOnClickListener { hide() }
                show()
            }
        }
        if (RaceListOverviewAdapter.uidRaceDetailedIsInitialized()) {
            extractRaceViewModel.getRaceDetails(RaceListOverviewAdapter.uidRaceDetailed)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        /**
         * The race last shown, read by the path screen.
         */
        var raceDetailed: com.bratalix.garupamotorista.models.requests.extract.RaceDetailed? = null
    }
}
