/*
 * Lets the driver turn cash payments on or off. The switch follows the cashAccepted LiveData,
 * loading goes to a wait card and alerts to a toast. getConfigData runs after those observers are
 * registered. The switch's own handling is bound by bindPaymentCashSwitch inside a coroutine in
 * the view lifecycle scope, so that coroutine is cancelled when the view is destroyed.
 */
package com.bratalix.garupamotorista.views.menu.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.databinding.FragmentPaymentMethodBinding
import com.bratalix.garupamotorista.viewmodels.menu.ConfigDataViewModel
import com.bratalix.garupamotorista.views.util.showIf
import com.bratalix.garupamotorista.views.util.toast
import kotlinx.coroutines.launch

/**
 * Accept cash on/off: read with m/configuracao, changed with m/update-configuracao.
 */
class PaymentMethodFragment : Fragment() {

    var binding: FragmentPaymentMethodBinding? = null
    /**
     * Built without synchronization on first use; onViewCreated is the first reader, on the main
     * thread.
     */
    val paymentViewModel: ConfigDataViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ConfigDataViewModelLambda(this, null, FragmentLambda(this), null, null).invoke() as ConfigDataViewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPaymentMethodBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            ivBackPaymentMethods.setOnClickListener { findNavController().navigateUp() }
            cvShowWarningFragmentPayment.binding.btShowWarning.setOnClickListener {
                cvShowWarningFragmentPayment.visibility = View.GONE
            }
            // this@run passes the binding, and this@PaymentMethodFragment passes the fragment
            // itself.
            viewLifecycleOwner.lifecycleScope.launch { bindPaymentCashSwitch(this@run, this@PaymentMethodFragment) }
        }
        // Setting isChecked here mirrors the loaded value each time it is emitted.
        paymentViewModel.cashAccepted.observe(viewLifecycleOwner) { binding?.swCashOnOff?.isChecked = it }
        paymentViewModel.loading.observe(viewLifecycleOwner) { binding?.cvLoadingPaymentMethod?.showIf(it == true) }
        paymentViewModel.alertMessage.observe(viewLifecycleOwner) { toast(it) }
        paymentViewModel.getConfigData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
