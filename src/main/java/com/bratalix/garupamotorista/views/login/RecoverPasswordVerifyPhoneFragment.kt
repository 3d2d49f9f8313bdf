/*
 * Asks for the last digits of the driver's phone, checks them locally, and asks the view model to
 * send the recovery code by SMS. Digits that fail the local check show a fixed warning and send no
 * request. Otherwise the view model's requestResult moves on to the code-validation screen on
 * success or shows its warning on failure.
 */
package com.bratalix.garupamotorista.views.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentRecoverPassVerifyPhoneDigitsBinding
import com.bratalix.garupamotorista.models.utils.enums.VerificationCodeTypeSource
import com.bratalix.garupamotorista.models.utils.vos.RequestResult

/**
 * Recovery by SMS: the last four digits of the driver's phone, then the code request.
 */
class RecoverPasswordVerifyPhoneFragment : RecoverPasswordBaseFragment() {

    /**
     * Lives from onCreateView to onDestroyView; late callbacks reach it through ?. and do nothing
     * once it is null.
     */
    private var binding: FragmentRecoverPassVerifyPhoneDigitsBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRecoverPassVerifyPhoneDigitsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            ivBackPassRecovery.setOnClickListener { findNavController().navigateUp() }
            btRecoverPassRequestCode.setOnClickListener {
                // Trimmed so that surrounding spaces do not fail the digit check.
                val digits = etRecoverPassRequestLastDigits.text.toString().trim()
                if (recoverPasswordViewModel.digitsIsValid(digits)) {
                    recoverPasswordViewModel.requestCodeSms(digits, VerificationCodeTypeSource.SMS)
                } else {
                    showWarning(cvShowWarningRecoverPassVerifyPhone, getString(R.string.recover_pass_invalid_digits))
                }
            }
            observeLoading(cvWaitResponseRecoverPassVerifyPhone)
        }
        // Tied to the view lifecycle, so a result is not delivered to a destroyed view; a
        // recreated view gets the last value again.
        recoverPasswordViewModel.requestResult.observe(viewLifecycleOwner, VerifyPhoneObserver<RequestResult> {
            if (it.success) {
                findNavController().navigate(
                    RecoverPasswordVerifyPhoneFragmentDirections.actionVerifyPhoneToValidadeRecoverCode()
                )
            } else {
                // Failure: the warning card shows the result, and the driver stays here to correct
                // the digits.
                binding?.run { showWarning(cvShowWarningRecoverPassVerifyPhone, it) }
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
