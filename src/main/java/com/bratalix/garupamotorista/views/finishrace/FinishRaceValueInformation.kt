package com.bratalix.garupamotorista.views.finishrace

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FinishRaceValueInformationBinding
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.utils.helpers.RaceTypeHelper
import com.bratalix.garupamotorista.models.utils.vos.FinishRaceVO
import com.bratalix.garupamotorista.views.util.formataMoedaBr
import com.bratalix.garupamotorista.views.util.hide
import com.bratalix.garupamotorista.views.util.show

/**
 * A custom view to hold the value information of the finished race.
 */
class FinishRaceValueInformation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: FinishRaceValueInformationBinding =
        FinishRaceValueInformationBinding.inflate(
            LayoutInflater.from(context), this, true
        )

    /**
     * Sets the text of the tvBratalixType view with the type label of the given race.
     *
     * @param race The race whose type label is shown; an empty text is shown if the label can't be resolved.
     */
    fun setTypeInformation(race : RaceVO?){
        // Any exception while resolving the type label leaves the field empty instead of failing
        // the screen.
        binding.tvBratalixType.text = try {
            RaceTypeHelper(context).getLabel(race)
        }catch (_: Exception){
            ""
        }
    }

    /**
     * Sets the text of the tvRaceCost view with the driver commission of the finished race.
     *
     * @param finishRaceVO The finished race data holding the driver commission.
     */
    fun setScreenWithoutMoneyCase(finishRaceVO: FinishRaceVO) {
        // Without money the driver commission is shown; the money case shows the full race cost
        // instead.
        binding.tvRaceCost.text = formataMoedaBr(finishRaceVO.driverCommission)
    }


    /**
     * Money case: tvLabelCost is hidden and tvNameValueCharge appears with a text built from the
     * passenger's name.
     */
    fun setScreenMoneyCase(race : RaceVO,finishRaceVO: FinishRaceVO){
        binding.tvLabelCost.hide()
        binding.tvNameValueCharge.show()
        binding.tvNameValueCharge.text = context.getString(
            R.string.finish_race_cobre_de,
            race.passengerName
        )
        setRaceCost(finishRaceVO)
    }

    /**
     * GONE frees the layout space; nothing here makes the block visible again.
     */
    fun prepareToChangeScreen() {
        binding.llValueInformation.visibility = View.GONE
    }

    private fun setRaceCost(finishRaceVO: FinishRaceVO) {
        binding.tvRaceCost.text = formataMoedaBr(finishRaceVO.getCost())
    }
}
