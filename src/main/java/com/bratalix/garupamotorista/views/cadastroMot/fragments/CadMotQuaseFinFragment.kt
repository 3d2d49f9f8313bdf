/*
 * Signup screen with only a continue button and its own Back handling. Continue navigates along
 * acaoQuaseFinParaDocs, catching any navigation exception and passing its message to
 * registerErrorExcpetion. Back is registered against viewLifecycleOwner, so it goes away with the
 * view. It opens the dialog from goDialogContato and hands it goLogin, which launches the login
 * activity and finishes the activities in this task's affinity.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentCadMotQuaseFinBinding

class CadMotQuaseFinFragment : CadMotBaseFragment() {

    private val navController by lazy {
        findNavController()
    }

    private var binding: FragmentCadMotQuaseFinBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val frag = FragmentCadMotQuaseFinBinding.inflate(inflater, container, false)
        binding = frag
        return frag.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setBtnContato()
        onBackPressed()
    }

    private fun setBtnContato() {
        binding!!.btnCadMotQuaseFinContinuar.setOnClickListener {
            goDocs()
        }
    }

    private fun onBackPressed() {
        try {
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        goDialogContato { goLogin() }
                    }
                })
        } catch (e: Exception) {
            registerErrorExcpetion(e.message)
        }
    }

    private fun goLogin() {
        try {
            // Navigating before finishAffinity lets the login activity start while the signup
            // activities are being closed.
            navController.navigate(R.id.loginActivity)
            requireActivity().finishAffinity()
        } catch (e: Exception) {
            registerErrorExcpetion(e.message)
        }
    }

    private fun goDocs() {
        try {
            val action = CadMotQuaseFinFragmentDirections.acaoQuaseFinParaDocs()
            navController.navigate(action)
        } catch (e: Exception) {
            registerErrorExcpetion(e.message)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the binding does not outlive the view hierarchy it wraps.
        binding = null
    }
}
