/*
 * Collects the amount the driver actually received, typed in or chosen with preset buttons, and
 * shows the change the view model calculates as the text changes. The confirm button compares the
 * entry with the race cost and calls one of two callbacks. getNewValue then lets the host read the
 * amount in the same parsed form.
 */
package com.bratalix.garupamotorista.views.finishrace

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FinishRaceNewValueInformationBinding
import com.bratalix.garupamotorista.models.utils.vos.FinishRaceVO
import com.bratalix.garupamotorista.viewmodels.maps.FinishRaceViewModel
import com.bratalix.garupamotorista.views.util.formataMoedaBr

import java.util.Locale

class FinishRaceNewValueInformation @JvmOverloads constructor(
    context: Context,
    attrs:AttributeSet?= null,
    defStyleAttr:Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: FinishRaceNewValueInformationBinding

    init {
        binding = FinishRaceNewValueInformationBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setConfirmClickEvent(
        navigateToRate: () -> Unit,
        processModalCard: () -> Unit,
        finishRaceViewModel: FinishRaceViewModel
    ) {
        binding.btConfirmNewValue.setOnClickListener {
            // A comma is swapped for a dot, so "20,50" parses as 20.5. With a raceCost of 25, that
            // goes to processModalCard, while empty text or "30" goes to navigateToRate. Text that
            // is not numeric makes toFloat throw NumberFormatException, and nothing here catches
            // it.
            if(binding.etNewValue.text.toString().isNotEmpty() &&
              binding.etNewValue.text.toString().replace(",", ".").toFloat() < finishRaceViewModel.raceCost)
                processModalCard()
            else
                navigateToRate()
        }
    }
    /**
     * Uses the same parse as the confirm check. Empty or non-numeric text throws, so call this
     * only after a number has been entered.
     */
    fun getNewValue() = binding.etNewValue.text.toString().replace(",", ".").toDouble()

    fun prepareToChangeScreen(finishRaceVO: FinishRaceVO?){
        binding.llNewValueInformation.visibility = View.VISIBLE
        binding.llChangeAndConfirm.visibility = View.VISIBLE
        // If the value is null, the cost text keeps whatever it showed before.
        if(finishRaceVO != null)
            setRaceCost(finishRaceVO)
    }

    private fun setRaceCost(finishRaceVO: FinishRaceVO) {
        binding.tvRaceCostOtherValue.text = formataMoedaBr(finishRaceVO.getCost())
    }

    private fun setChangeValue(change: Double = 0.0) {
        // The fixed pt-BR locale gives a comma separator and two decimals, so 5.5 shows as "5,50"
        // and the default shows "0,00".
        binding.tvChangeValue.text = String.format(Locale("pt", "BR"), "%.2f", change)
    }

    fun setButtonsEvents(finishRaceViewModel: FinishRaceViewModel) {
        binding.btTwenty.setOnClickListener {
            // setText fires the TextWatcher below, so the change is recalculated just as it is for
            // typed input.
            binding.etNewValue.setText(context.getString(R.string.payTwenty))
        }
        binding.btThirty.setOnClickListener {
            binding.etNewValue.setText(context.getString(R.string.payThirty))
        }
        binding.btFifty.setOnClickListener {
            binding.etNewValue.setText(context.getString(R.string.payFifty))
        }
        binding.etNewValue.addTextChangedListener( object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    // The text is parsed only after validateValue accepts it; rejected text resets
                    // the shown change to zero.
                    if(finishRaceViewModel.validateValue(s.toString())) {
                        val value = s.toString().replace(",", ".").toDouble()
                        setChangeValue(finishRaceViewModel.calculateChange(value))
                    }else {
                        setChangeValue()
                    }
                }
            }
        } )
    }
}
