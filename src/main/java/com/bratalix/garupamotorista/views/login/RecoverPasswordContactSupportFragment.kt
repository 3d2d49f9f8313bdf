/*
 * Support-message screen built on RecoverPasswordBaseFragment: the send button gives the e-mail
 * and message fields' text to this screen's view model, and its loading state drives the waiting
 * card. The requestResult observer opens the message-sent screen on success; otherwise it shows
 * the result's custom message in the warning card, leaving the driver here with the fields intact
 * to retry.
 */
package com.bratalix.garupamotorista.views.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.databinding.FragmentRecoverPassContactSupportBinding
import com.bratalix.garupamotorista.models.utils.vos.RequestResult

/**
 * A message to support when the code can't be received (POST v2/send-message-support).
 */
class RecoverPasswordContactSupportFragment : RecoverPasswordBaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView.
     */
    private var binding: FragmentRecoverPassContactSupportBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRecoverPassContactSupportBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            ivBackRecoverPassContactSupport.setOnClickListener { findNavController().navigateUp() }
            btSendSupportMessage.setOnClickListener {
                // Both texts are passed as they are, with no trimming or checks here; any
                // validation rests with the view model.
                recoverPasswordViewModel.sendMessage(etRecoverPassRequestCodeEmail.text, etSupportMessage.text)
            }
            observeLoading(cvWaitResponseRecoverPassMessage)
        }
        recoverPasswordViewModel.requestResult.observe(viewLifecycleOwner, ContactSupportObserver<RequestResult> {
            if (it.success) {
                findNavController().navigate(
                    RecoverPasswordContactSupportFragmentDirections.actionRecoverContactSupportToMessageSent()
                )
            } else binding?.run {
                showWarning(cvShowWarningRecoverPassContactSupport, it)
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
