/*
 * Shows a finished race's fee, passenger discount and driver commission, and sends the confirm and
 * other-value button clicks to callbacks supplied by the host. The host wires the buttons through
 * the set...Event methods, then calls setScreenMoneyCase or setScreenWithoutMoneyCase. When the
 * host switches to entering another amount, prepareToChangeScreen hides the confirm block, and
 * FinishRaceNewValueInformation.prepareToChangeScreen reveals the entry fields.
 */
package com.bratalix.garupamotorista.views.finishrace

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FinishRaceConfirmReceivedBinding
import com.bratalix.garupamotorista.models.utils.vos.FinishRaceVO
import com.bratalix.garupamotorista.viewmodels.maps.FinishRaceViewModel
import com.bratalix.garupamotorista.views.util.formatarPalavraNegrito
import com.bratalix.garupamotorista.views.util.hide
import com.bratalix.garupamotorista.views.util.setMargins
import com.bratalix.garupamotorista.views.util.show

class FinishRaceConfirmReceived @JvmOverloads constructor(
    context: Context,
    attrs:AttributeSet?= null,
    defStyleAttr:Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: FinishRaceConfirmReceivedBinding

    init {
        // attachToRoot is true, so the inflated layout becomes a child of this ConstraintLayout
        // and the binding's views are usable at once.
        binding = FinishRaceConfirmReceivedBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setConfirmValueEvent(
        navigateToRate: () -> Unit
    ) {
        binding.btConfirmValueReceived.setOnClickListener {
            navigateToRate()
        }
    }
    fun setOtherValueEvent(
        goToChangeScreen: (FinishRaceVO) -> Unit,
        finishRaceViewModel: FinishRaceViewModel
    ) {
        // finishRaceInfo is read when the button is clicked, not when the listener is set. If it
        // is null, the click does nothing.
        binding.btOtherValue.setOnClickListener {
            finishRaceViewModel.finishRaceInfo?.let(goToChangeScreen)
        }
    }

    fun prepareToChangeScreen(){
        binding.llConfirmMoneyReceived.visibility = View.GONE
    }

    fun setScreenWithoutMoneyCase(){
        // Only moves the confirm button's margin; the discount and commission rows keep their
        // layout defaults.
        binding.btConfirmValueReceived.setMargins(top = 52)
    }

    fun setScreenMoneyCase(finishRaceVO: FinishRaceVO){
        binding.tvDescriptionForm.hide()
        setScreenDiscount(finishRaceVO)
        setScreenDriverCommission(finishRaceVO)
    }

    private fun setScreenDiscount(finishRaceVO: FinishRaceVO) {
        // This is an exact comparison. Only a discount of exactly 0.0 takes this branch; any other
        // value, including a negative one, shows the passenger-discount text instead.
        if (finishRaceVO.discountValue == 0.0) {
            binding.vgComission.orientation = LinearLayout.HORIZONTAL
            // The other-value button is made visible only when there is no discount. Otherwise its
            // visibility stays as the layout sets it.
            binding.btOtherValue.visibility = View.VISIBLE

            binding.tvTaxa.show()
            val validText = context.getString(
                R.string.finish_race_valor_repassado,
                finishRaceVO.valueTaxa())
            val boldText = context.getString(
                R.string.finish_race_coin,
                finishRaceVO.valueTaxa())
            binding.tvTaxa.text = formatarPalavraNegrito(validText, boldText)
        } else {
            val validText = context.getString(
                R.string.finish_race_pax_discount,
                finishRaceVO.discountFormatted())
            val boldText = context.getString(R.string.finish_race_coin, finishRaceVO.discountFormatted())
            binding.vgComission.orientation = LinearLayout.VERTICAL
            binding.tvLabelComission.text = formatarPalavraNegrito(validText, boldText)
        }
    }

    private fun setScreenDriverCommission(finishRaceVO: FinishRaceVO) {
        // With zero commission the group is left alone and keeps its layout visibility, even
        // though setScreenDiscount has already set its orientation.
        if (finishRaceVO.driverCommission != 0.0) {
            binding.vgComission.visibility = View.VISIBLE
            binding.tvComission.text = context.getString(
                R.string.finish_race_coin,
                finishRaceVO.commissionFormatted())
        }
    }

}
