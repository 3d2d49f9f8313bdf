/*
 * Shows the contact step of driver registration, where the continue button moves on to the phone
 * number screen carrying the cpf argument. System back is intercepted and routed through a
 * confirmation dialog whose action leaves registration for the login screen.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentCadMotContatoBinding

class CadMotContatoFragment : CadMotBaseFragment() {

    private var binding: FragmentCadMotContatoBinding? = null
    private val navController: NavController by lazy { findNavController() }
    private val args: CadMotContatoFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCadMotContatoBinding.inflate(inflater, container, false)
        return binding?.root!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setBtnContato()
        onBackPressed()
    }

    private fun setBtnContato() {
        binding!!.btnCadMotContatoContinuar.setOnClickListener {
            // Forwards the cpf received by this screen to the phone number step.
            val actionContatoParaCelular = CadMotContatoFragmentDirections.acaoContatoParaCelular(args.cpf)
            navController.navigate(actionContatoParaCelular)
        }
    }

    private fun onBackPressed() {
        try {
            // Tied to viewLifecycleOwner, so the callback is removed with this view and replaces
            // default back navigation only while it exists.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // goLogin is handed to the dialog as its action rather than run directly on
                    // back.
                    goDialogContato{
                        goLogin()
                    }

                }
            })
        } catch (ex: Exception) {
            registerErrorExcpetion(ex.message)
        }
    }

    private fun goLogin() {
        try {
            navController.navigate(R.id.loginActivity)
            // finishAffinity closes this activity and those below it in the task, so back from
            // login cannot return to registration.
            requireActivity().finishAffinity()
        } catch (ex: Exception) {
            registerErrorExcpetion(ex.message)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

}
