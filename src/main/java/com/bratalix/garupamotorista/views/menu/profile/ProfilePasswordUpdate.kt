/*
 * Collects the current password and a new one entered twice, keeps the update button's enabled
 * state in step with those fields, and sends the request through PasswordUpdateViewModel. Each
 * field's text-change hook is built from this fragment. verifyPasswords is also called once during
 * setup, so the button starts disabled while the fields are empty. The result arrives through
 * updateResult and appears on the warning card: a localized text on success, the result's own
 * message otherwise.
 */
package com.bratalix.garupamotorista.views.menu.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentProfilePasswordUpdateBinding
import com.bratalix.garupamotorista.models.utils.vos.RequestResult
import com.bratalix.garupamotorista.viewmodels.profile.PasswordUpdateViewModel
import com.bratalix.garupamotorista.views.util.showIf

/**
 * Logged-in password change: the current password and the new one twice, sent to
 * v3/password/update.
 */
class ProfilePasswordUpdate : Fragment() {

    var binding: FragmentProfilePasswordUpdateBinding? = null
    private val passwordUpdateViewModel: PasswordUpdateViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        ProfilePasswordUpdateViewModelResolver(this, null, ProfilePasswordUpdateFragmentProducer(this), null, null)
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentProfilePasswordUpdateBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            etPassUpdateCurrentPassword.setOnTextChanged(ProfilePasswordUpdateVerifier1(this@ProfilePasswordUpdate))
            etPassUpdateNewPassword.setOnTextChanged(ProfilePasswordUpdateVerifier2(this@ProfilePasswordUpdate))
            etConfirmPassUpdateNewPassword.setOnTextChanged(ProfilePasswordUpdateVerifier3(this@ProfilePasswordUpdate))
            btUpdatePass.setOnClickListener {
                // Only the current and new passwords are sent; the confirmation serves only the
                // check in verifyPasswords.
                passwordUpdateViewModel.requestUpdate(etPassUpdateCurrentPassword.text, etPassUpdateNewPassword.text)
            }
            btCancelPassUpdate.setOnClickListener { findNavController().navigateUp() }
            ivBackUpdatePass.setOnClickListener { findNavController().navigateUp() }
            cvShowWarningUpdatePassword.binding.btShowWarning.setOnClickListener {
                cvShowWarningUpdatePassword.visibility = View.GONE
            }
        }
        verifyPasswords()
        passwordUpdateViewModel.loading.observe(viewLifecycleOwner) {
            binding?.cvWaitResponseUpdatePass?.showIf(it == true)
        }
        // Each emitted value is cast to RequestResult before it is displayed.
        passwordUpdateViewModel.updateResult.observe(viewLifecycleOwner, ProfilePasswordUpdateObserver {
            showResult(it as RequestResult)
        })
    }

    /**
     * One card serves both success and failure; its close button, set in onViewCreated, hides it.
     */
    private fun showResult(result: RequestResult) {
        binding?.cvShowWarningUpdatePassword?.run {
            binding.textShowWarning.text = if (result.success)
                getString(R.string.profile_password_updated) else result.getCustomMessage(requireContext())
            visibility = View.VISIBLE
        }
    }

    /**
     * The button is enabled only with a current password and two equal new ones; the note shows
     * while the confirmation differs from the new password.
     */
    internal fun verifyPasswords() {
        binding?.run {
            val password = etPassUpdateNewPassword.text
            val confirmation = etConfirmPassUpdateNewPassword.text
            // Example: new "abc" with confirmation "ab" shows the note and disables the button. An
            // empty confirmation hides the note but still leaves the button disabled.
            tvUpdatePassErrorNote.showIf(confirmation.isNotEmpty() && password != confirmation)
            // All three must hold: a current password, a non-empty new one, and a confirmation
            // that matches it.
            btUpdatePass.isEnabled = etPassUpdateCurrentPassword.text.isNotEmpty() &&
                    password.isNotEmpty() && password == confirmation
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
