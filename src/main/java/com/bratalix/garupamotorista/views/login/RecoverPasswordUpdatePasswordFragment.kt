/*
 * Lets the driver set the new password. Both fields report text changes through
 * VerifyPasswordsCallbackOne and VerifyPasswordsCallbackTwo, each given this fragment, and
 * verifyPasswords is internal so it can be reached from outside the class. verifyPasswords also
 * runs once after setup, so the button starts in the state that matches the current fields. Update
 * sends only the first field; Cancel leads to login; a success result opens the complete screen,
 * and a failure shows the result's message.
 */
package com.bratalix.garupamotorista.views.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.databinding.FragmentRecoverPassUpdatePassBinding
import com.bratalix.garupamotorista.models.utils.vos.RequestResult
import com.bratalix.garupamotorista.views.components.fields.PasswordHints
import com.bratalix.garupamotorista.views.util.showIf

/**
 * Recovery step 3: the new password twice (POST v2/password/update-user).
 */
class RecoverPasswordUpdatePasswordFragment : RecoverPasswordBaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView.
     */
    private var binding: FragmentRecoverPassUpdatePassBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRecoverPassUpdatePassBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            etRecoverPassUpdatePassNewPass.setHint(PasswordHints.NEW)
            etRecoverPassUpdatePassReNewPass.setHint(PasswordHints.CONFIRM)
            etRecoverPassUpdatePassNewPass.setOnTextChanged(VerifyPasswordsCallbackOne(this@RecoverPasswordUpdatePasswordFragment))
            etRecoverPassUpdatePassReNewPass.setOnTextChanged(VerifyPasswordsCallbackTwo(this@RecoverPasswordUpdatePasswordFragment))
            btUpdatePass.setOnClickListener {
                // Only the first field is sent; the enabled state from verifyPasswords requires
                // the second field to match it.
                recoverPasswordViewModel.updatePassword(etRecoverPassUpdatePassNewPass.text)
            }
            btCancelPassUpdate.setOnClickListener {
                findNavController().navigate(
                    RecoverPasswordUpdatePasswordFragmentDirections.actionRecoverPasswordUpdateToLogin()
                )
            }
            observeLoading(cvWaitResponseRecoverPassUpdatePass)
        }
        // With both fields empty, the note stays hidden and the button starts disabled.
        verifyPasswords()
        recoverPasswordViewModel.requestResult.observe(viewLifecycleOwner, UpdatePasswordObserver<RequestResult> {
            if (it.success) {
                findNavController().navigate(
                    RecoverPasswordUpdatePasswordFragmentDirections.actionRecoverPasswordUpdateToUpdateComplete()
                )
            } else binding?.run {
                // A failure keeps the driver here with both fields filled.
                showWarning(cvShowWarningFragRecoverUpdatePassword, it)
            }
        })
    }

    /**
     * The button is enabled only when both fields hold the same non-empty password; the note shows
     * while the second field differs from the first.
     */
    internal fun verifyPasswords() {
        binding?.run {
            val password = etRecoverPassUpdatePassNewPass.text
            val confirmation = etRecoverPassUpdatePassReNewPass.text
            // For example, "abc" and "ab" show the note and disable the button, "abc" and "abc"
            // hide it and enable the button, and an empty second field hides the note whatever the
            // first holds.
            tvUpdatePassErrorNote.showIf(confirmation.isNotEmpty() && password != confirmation)
            btUpdatePass.isEnabled = password.isNotEmpty() && password == confirmation
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
