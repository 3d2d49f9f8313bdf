/*
 * Wires the cash payment switch of the payment screen. The first stored race is read once on the
 * IO dispatcher before the listener is set. Each tap then either saves the switch state as the
 * "Payment" config value, 1 for checked and 0 for unchecked, or, when a race exists, shows a
 * warning and undoes the toggle.
 */
package com.bratalix.garupamotorista.views.menu.payment

import android.view.View

import androidx.lifecycle.lifecycleScope

import com.bratalix.garupamotorista.databinding.FragmentPaymentMethodBinding
import com.bratalix.garupamotorista.models.data.service.BasicRaceDataService
import com.bratalix.garupamotorista.models.data.vos.RaceVO

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun bindPaymentCashSwitch(layout: FragmentPaymentMethodBinding,
                               fragment: PaymentMethodFragment) {
    // vo is captured once here, so a race created or ended after binding does not change which
    // branch a tap takes.
    val vo: RaceVO? = withContext(Dispatchers.IO) {
        val basicRaceDataService = BasicRaceDataService(fragment.lifecycleScope)
        basicRaceDataService.getFirstRace()
    }

    layout.swCashOnOff.setOnClickListener{
        if(vo == null) {
            if(layout.swCashOnOff.isChecked){
                fragment.paymentViewModel.updateConfigData("Payment", 1)
            }else{
                fragment.paymentViewModel.updateConfigData("Payment", 0)
            }
        }else if(vo != null) {
            // While in a race the change is refused and the switch is reverted
            layout.cvShowWarningFragmentPayment.visibility = View.VISIBLE
            layout.cvShowWarningFragmentPayment.binding.textShowWarning.text = "Você está em corrida, não é possível alterar os tipos de Bratalix aceitos no momento."
            layout.swCashOnOff.isChecked = !layout.swCashOnOff.isChecked
        }
    }
}
