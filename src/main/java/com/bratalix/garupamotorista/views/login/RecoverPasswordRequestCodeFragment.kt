/*
 * First recovery screen: both buttons take the trimmed e-mail through validEmail, which shows a
 * warning and returns null when the view model rejects it. The e-mail button asks for the code at
 * once and waits for requestResult to move on to checking the code. The SMS button sends no
 * request; it saves the e-mail and opens the phone-check screen. Recovery data is cleared each
 * time the view is created.
 */
package com.bratalix.garupamotorista.views.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentRecoverPassRequestCodeBinding
import com.bratalix.garupamotorista.models.utils.enums.VerificationCodeTypeSource
import com.bratalix.garupamotorista.models.utils.vos.RequestResult

/**
 * Recovery step 1: the driver's e-mail, then the code by e-mail (POST v2/request-code) or by SMS
 * (the last phone digits are asked first).
 */
class RecoverPasswordRequestCodeFragment : RecoverPasswordBaseFragment() {

    private var binding: FragmentRecoverPassRequestCodeBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRecoverPassRequestCodeBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Because this runs on every view creation, coming back to this screen starts the recovery
        // afresh.
        recoverPasswordViewModel.clearRecoverInfo()
        binding?.run {
            ivBackPassRecovery.setOnClickListener { findNavController().navigateUp() }
            btRecoverPassRequestCodeEmail.setOnClickListener {
                validEmail()?.let {
                    recoverPasswordViewModel.requestCode(it, VerificationCodeTypeSource.EMAIL)
                }
            }
            btRecoverPassRequestCodeSms.setOnClickListener {
                validEmail()?.let {
                    // No request goes out here; the e-mail is only kept for the phone step.
                    recoverPasswordViewModel.saveEmail(it)
                    findNavController().navigate(
                        RecoverPasswordRequestCodeFragmentDirections.actionPasswordRequestToVerifyPhone()
                    )
                }
            }
            observeLoading(cvWaitResponseRecoverPassRequestCode)
        }
        // Only the e-mail button sends a request from this screen, so only that path leads to this
        // result.
        recoverPasswordViewModel.requestResult.observe(viewLifecycleOwner, RequestCodeObserver<RequestResult> {
            if (it.success) {
                findNavController().navigate(
                    RecoverPasswordRequestCodeFragmentDirections.actionRequestCodeToValidadeRecoverCode()
                )
            } else {
                binding?.run { showWarning(cvShowWarningRecoverRequestPassCode, it) }
            }
        })
    }

    private fun validEmail(): String? {
        // The !! holds because validEmail is only called from click listeners while the view
        // exists; trimming first keeps surrounding spaces from failing the check.
        val email = binding!!.etRecoverPassRequestCodeEmail.text.toString().trim()
        if (recoverPasswordViewModel.emailIsValid(email)) return email
        showWarning(binding!!.cvShowWarningRecoverRequestPassCode, getString(R.string.recover_pass_invalid_email))
        return null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
