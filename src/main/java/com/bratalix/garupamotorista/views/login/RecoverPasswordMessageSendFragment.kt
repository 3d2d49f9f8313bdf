/*
 * Confirms that the support message was sent; its only button, wired while the view is inflated,
 * opens the welcome screen.
 */
package com.bratalix.garupamotorista.views.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.databinding.FragmentRecoverPassMessageSentBinding

/**
 * The message reached support; back to the welcome screen.
 */
class RecoverPasswordMessageSendFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding stays local because nothing uses the views after this listener is set.
        val binding = FragmentRecoverPassMessageSentBinding.inflate(inflater, container, false)
        binding.btRecoverMessageSent.setOnClickListener {
            findNavController().navigate(RecoverPasswordMessageSendFragmentDirections.actionRecoverMessageSentToWelcome())
        }
        return binding.root
    }
}
