/*
 * Welcome screen with two buttons that only navigate, one to the login screen and one to sign-up.
 * The view binding is held from onCreateView to onDestroyView and dropped there, so the destroyed
 * view is not kept.
 */
package com.bratalix.garupamotorista.views.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.databinding.FragmentWelcomeBinding

/**
 * First screen of the login graph: sign in or sign up.
 */
class WelcomeFragment : Fragment() {

    private var binding: FragmentWelcomeBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWelcomeBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            btWelcomeLogin.setOnClickListener {
                findNavController().navigate(WelcomeFragmentDirections.actionWelcomeToLogin())
            }
            btWelcomeSignUp.setOnClickListener {
                // The sign-up action keeps the name it has in the navigation graph.
                findNavController().navigate(WelcomeFragmentDirections.acaoWelcomeParaCadastroMot())
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
