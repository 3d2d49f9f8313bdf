/*
 * Closes the first race and shows its summary. On view creation the stored race is read first;
 * then either the view model's cached finishRaceInfo is shown, or finishRace is called and its
 * result reaches showFinishRace through the finishRace LiveData. The race's payment method chooses
 * between the cash layout and the layout for other methods. The custom views receive
 * navigateToRate, goToChangeScreen and processModalCard as callbacks, and a partial payment is
 * reported from the activity's modal card.
 */
package com.bratalix.garupamotorista.views.maps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.databinding.FragmentFinishRaceBinding
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.utils.payment.PaymentMethod
import com.bratalix.garupamotorista.models.utils.vos.FinishRaceVO
import com.bratalix.garupamotorista.models.utils.vos.PartialPaymentVO
import com.bratalix.garupamotorista.viewmodels.maps.FinishRaceViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The end of a race: finishes it on the server (m/corrida/finalizar) and shows distance, duration
 * and what to charge; in cash, the change calculator and the partial payment report.
 */
class FinishRaceFragment : Fragment() {

    var binding: FragmentFinishRaceBinding? = null
    val viewModel: FinishRaceViewModel by viewModel()
    val dataService get() = viewModel.dataService
    /**
     * Loaded once in onViewCreated; null before that and when the store holds no race.
     */
    private var race: RaceVO? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentFinishRaceBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            cvShowWarningFinishRace.binding.btShowWarning.setOnClickListener { cvShowWarningFinishRace.visibility = View.GONE }
            // Confirming the shown value goes to rating, and "other value" opens the change
            // calculator.
            fvConfirmReceived.setConfirmValueEvent(::navigateToRate)
            fvConfirmReceived.setOtherValueEvent(::goToChangeScreen, viewModel)
            fvNewValueInformation.setButtonsEvents(viewModel)
            // After a new value is confirmed, the view picks between rating and the
            // partial-payment modal.
            fvNewValueInformation.setConfirmClickEvent(::navigateToRate, ::processModalCard, viewModel)
        }
        viewModel.loading.observe(viewLifecycleOwner) { binding?.cvWaitFinishRace?.visibility = if (it) View.VISIBLE else View.GONE }
        viewModel.alertMessage.observe(viewLifecycleOwner) { message ->
            binding?.cvShowWarningFinishRace?.run {
                binding.textShowWarning.text = message
                visibility = View.VISIBLE
            }
        }
        // A reported problem also ends on the rating screen.
        viewModel.reportProblem.observe(viewLifecycleOwner) { if (it) navigateToRate() }
        viewModel.finishRace.observe(viewLifecycleOwner) { showFinishRace(it) }
        // The race is read before finishing: the finish clears it from the store.
        viewLifecycleOwner.lifecycleScope.launch {
            race = fetchFirstBasicRace()
            // When the view model already holds a result, it is shown without another finish call;
            // otherwise finishRace runs and the observer above shows its result.
            viewModel.finishRaceInfo?.let { showFinishRace(it) } ?: viewModel.finishRace()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * The stored payment is a string; a missing or non-numeric value gives null, which
     * showFinishRace treats as not cash.
     */
    private fun paymentMethod() = race?.payment?.toIntOrNull()?.let { PaymentMethod.getPaymentMethod(it) }

    private fun showFinishRace(finishRaceVO: FinishRaceVO) {
        binding?.run {
            // Distance is divided by 1000 and time by 60: 12345 becomes 12.3 km, and 754 becomes
            // 13 min because %.0f rounds 12.57. The decimal mark follows the default locale.
            tvFinishRaceDistance.text = String.format("%.1f km", finishRaceVO.raceDistance / 1000)
            tvFinishRaceDuration.text = String.format("%.0f min", finishRaceVO.raceTime / 60)
            fvValueInformation.setTypeInformation(race)
            val payment = paymentMethod()
            val currentRace = race
            // The cash layout needs the race itself; without it, even a cash payment gets the
            // non-cash layout.
            if (payment == PaymentMethod.DINHEIRO && currentRace != null) {
                fvValueInformation.setScreenMoneyCase(currentRace, finishRaceVO)
                fvPaymentDetails.setScreenMoneyCase(payment)
                fvConfirmReceived.setScreenMoneyCase(finishRaceVO)
            } else {
                fvValueInformation.setScreenWithoutMoneyCase(finishRaceVO)
                fvPaymentDetails.setScreenWithoutMoneyCase(payment)
                fvConfirmReceived.setScreenWithoutMoneyCase()
            }
        }
    }

    fun navigateToRate() {
        findNavController().navigate(FinishRaceFragmentDirections.actionToRatePax())
    }

    /** "Other value": the cash change calculator in place of the summary. */
    fun goToChangeScreen(finishRaceVO: FinishRaceVO?) {
        binding?.run {
            fvValueInformation.prepareToChangeScreen()
            fvPaymentDetails.prepareToChangeScreen()
            fvConfirmReceived.prepareToChangeScreen()
            fvNewValueInformation.prepareToChangeScreen(finishRaceVO)
        }
    }

    /** Less than the fare was paid: the modal card asks to report a partial payment. */
    fun processModalCard() {
        // Does nothing when the host is not MapsActivity or its view is already gone.
        val modal = (activity as? MapsActivity)?.binding?.cvModalCard ?: return
        modal.binding.btBackPartialPayment.setOnClickListener { modal.visibility = View.GONE }
        // The report is built only on confirm, from the race loaded in onViewCreated and the value
        // typed in the calculator, or 0.0 when the view is gone.
        modal.binding.btConfirmPartialPayment.setOnClickListener {
            modal.visibility = View.GONE
            val currentRace = race ?: return@setOnClickListener
            viewModel.reportPartialPayment(
                PartialPaymentVO(
                    currentRace.uid, currentRace.passengerUid, viewModel.raceCost,
                    binding?.fvNewValueInformation?.getNewValue() ?: 0.0, currentRace.payment, PARTIAL_PAYMENT_SUBJECT
                )
            )
        }
        modal.processForFinishRace()
    }

    companion object {
        /** The report subject the partial payment is filed under. */
        const val PARTIAL_PAYMENT_SUBJECT = "pagamento-parcial"
    }
}
