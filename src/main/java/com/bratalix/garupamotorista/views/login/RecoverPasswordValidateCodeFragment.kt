/*
 * Second step of password recovery: the driver types the code, and the Next button turns on only
 * when the code field reports it complete. Next sends the code to the view model, and
 * requestResult either moves on to the new-password screen or wipes the field and shows the
 * warning. A countdown from the view model drives the timer label, and the resend options appear
 * only at zero. A successful resend rebuilds the info text and restarts the countdown, which
 * starts when the view is created and stops when it is destroyed.
 */
package com.bratalix.garupamotorista.views.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentRecoverPassValidateCodeBinding
import com.bratalix.garupamotorista.models.utils.enums.VerificationCodeTypeSource
import com.bratalix.garupamotorista.models.utils.vos.RequestResult
import com.bratalix.garupamotorista.views.components.layout.SmsCodeListener
import com.bratalix.garupamotorista.views.util.showIf

/**
 * Recovery step 2: the four-digit code (POST v2/validate-user-recovery-code). After the 30 s timer
 * the code can be sent again by SMS or e-mail, or the driver can write to support.
 */
class RecoverPasswordValidateCodeFragment : RecoverPasswordBaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; callbacks reach it through ?. so events
     * arriving after the view is gone change nothing.
     */
    private var binding: FragmentRecoverPassValidateCodeBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRecoverPassValidateCodeBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            // The source info falls back to an empty string, so the format argument is never null.
            tvRecoverPassValidateInfo.text =
                getString(R.string.recover_pass_validate_info, recoverPasswordViewModel.getValidateSourceInfo() ?: "")
            // Stays disabled until the code field calls back with digitou set to true.
            btnRecoverPassValidateSmsNext.isEnabled = false
            etRecoverPassValidateCode.setSmsCodeListener(object : SmsCodeListener {
                override fun onSmsCodeCompleted(digitou: Boolean) {
                    btnRecoverPassValidateSmsNext.isEnabled = digitou
                }
            })
            btnRecoverPassValidateSmsNext.setOnClickListener {
                recoverPasswordViewModel.validateCode(etRecoverPassValidateCode.getCode())
            }
            // Resending by SMS needs the phone digits; when the view model has none, the driver is
            // sent to the screen that asks for them instead.
            btnRecoverPassValidateOptionSms.setOnClickListener {
                if (recoverPasswordViewModel.hasSmsRequestDigits()) {
                    recoverPasswordViewModel.requestResendCode(VerificationCodeTypeSource.SMS)
                } else {
                    findNavController().navigate(
                        RecoverPasswordValidateCodeFragmentDirections.actionValidateCodeToVerifyPhone()
                    )
                }
            }
            btnRecoverPassValidateOptionEmail.setOnClickListener {
                recoverPasswordViewModel.requestResendCode(VerificationCodeTypeSource.EMAIL)
            }
            btnRecoverPassValidateOptionSupport.setOnClickListener {
                findNavController().navigate(
                    RecoverPasswordValidateCodeFragmentDirections.actionValidateCodeToContactSupportRecover()
                )
            }
            btnRecoverPassValidateCancelCode.setOnClickListener {
                findNavController().navigate(RecoverPasswordValidateCodeFragmentDirections.actionValidateCodeToWelcome())
            }
            observeLoading(cvWaitResponseRecoverPassValidateCode)
        }
        setupObservers()
        // Runs on every view creation, so each new view starts a fresh countdown.
        recoverPasswordViewModel.startTimerForLabel()
    }

    private fun setupObservers() {
        // Example: time 12 shows the timer and the resend label and hides the options; time 0
        // hides both and shows the SMS, e-mail and support options; a negative time hides all
        // three.
        recoverPasswordViewModel.timer.observe(viewLifecycleOwner, ValidateCodeObserver<Int> { time ->
            binding?.run {
                tvRecoverPassValidateTimer.text = getString(R.string.recover_pass_timer, time)
                tvRecoverPassValidateTimer.showIf(time > 0)
                tvRecoverPassValidateResendLabel.showIf(time > 0)
                clRecoverPassValidateOptions.showIf(time == 0)
            }
        })
        recoverPasswordViewModel.requestResult.observe(viewLifecycleOwner, ValidateCodeObserver<RequestResult> {
            if (it.success) {
                findNavController().navigate(
                    RecoverPasswordValidateCodeFragmentDirections.actionValidateCodeToUpdatePassword()
                )
            } else binding?.run {
                // A failed validation clears the typed code before the warning appears, so the
                // driver starts over.
                etRecoverPassValidateCode.cleanCode()
                showWarning(cvShowWarningRecoverValidateCode, it)
            }
        })
        recoverPasswordViewModel.resendRequestResult.observe(viewLifecycleOwner, ValidateCodeObserver<RequestResult> {
            if (it.success) {
                // The code may now have gone to a different destination, so the info text is
                // rebuilt before the countdown restarts.
                binding?.tvRecoverPassValidateInfo?.text = getString(
                    R.string.recover_pass_validate_info, recoverPasswordViewModel.getValidateSourceInfo() ?: ""
                )
                recoverPasswordViewModel.startTimerForLabel()
            } else binding?.run {
                showWarning(cvShowWarningRecoverValidateCode, it)
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown together with the view; the next onViewCreated starts it again.
        recoverPasswordViewModel.forceTimeStop()
        binding = null
    }
}
