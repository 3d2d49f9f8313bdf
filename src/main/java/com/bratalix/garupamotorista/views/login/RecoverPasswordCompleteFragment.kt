/*
 * Final screen of a successful recovery; its only action, wired while the view is inflated, opens
 * the welcome screen.
 */
package com.bratalix.garupamotorista.views.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.databinding.FragmentRecoverPassSuccessBinding

/**
 * The password was changed; back to the welcome screen.
 */
class RecoverPasswordCompleteFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding stays local because nothing uses the views after this listener is set.
        val binding = FragmentRecoverPassSuccessBinding.inflate(inflater, container, false)
        binding.btRecoverPassSuccess.setOnClickListener {
            findNavController().navigate(RecoverPasswordCompleteFragmentDirections.actionRecoverCompleteToWelcome())
        }
        return binding.root
    }
}
