/*
 * Shows one incoming race request and its countdown. bindRace fills the fields from a
 * RaceSolicitationVO and starts the countdown. The timer is held in a field, so stopTimer, or the
 * next bindRace, cancels the one running. The countdown only changes the bar and the seconds
 * label.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.AcceptRaceCardBinding
import com.bratalix.garupamotorista.models.data.vos.RaceSolicitationVO

/**
 * The incoming race request: who, where from and to, payment, and a bar that empties over the
 * time the driver has to answer (the request itself expires through DismissAcceptCardWork).
 */
class AcceptRaceCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: AcceptRaceCardBinding =
        AcceptRaceCardBinding.inflate(LayoutInflater.from(context), this, true)

    private var timer: CountDownTimer? = null

    fun bindRace(race: RaceSolicitationVO, typeLabel: String) {
        binding.apply {
            tvBratalixType.text = typeLabel
            tvAcceptPaxName.text = race.passengerName
            rbAcceptPaxRate.rating = race.passengerRate.toFloat()
            tvAcceptDistance.text = context.getString(R.string.header_distance_km, race.distanceToPax / 1000)
            // timeToPax is divided by 60 and truncated, so 150 gives 2.
            tvAcceptDuration.text = context.getString(R.string.header_duration_minutes, (race.timeToPax / 60).toInt())
            tvAcceptOrigin.text = race.originAddress
            tvAcceptDest.text = race.destinationAddress
            tvAcceptPaymentMethod.text = race.parseToVO().getPaymentMethod().getLabel(context)
        }
        // Without a duration from the request, the bar runs for 16 seconds.
        startTimer(race.cardRequestDuration ?: 16)
    }

    private fun startTimer(seconds: Int) {
        // This cancels a countdown still running from an earlier request, so two timers never
        // drive the same bar.
        stopTimer()
        val total = seconds * 1000L
        binding.pbAcceptRaceTimer.progress = 100
        timer = object : CountDownTimer(total, 250L) {
            override fun onTick(millisUntilFinished: Long) {
                // The bar goes from 100 to 0; with 16000 ms in total and 12000 ms left, it shows
                // 75.
                binding.pbAcceptRaceTimer.progress = (millisUntilFinished * 100 / total).toInt()
                // Seconds round up, so 12001 ms shows 13 and 999 ms shows 1; 0 appears only in
                // onFinish.
                binding.tvAcceptRaceTimer.text = ((millisUntilFinished + 999) / 1000).toString()
            }
            // The last tick may not land on zero, so finishing sets the end state explicitly.
            override fun onFinish() {
                binding.pbAcceptRaceTimer.progress = 0
                binding.tvAcceptRaceTimer.text = "0"
            }
        }.start()
    }

    fun stopTimer() {
        timer?.cancel()
        timer = null
    }
}
