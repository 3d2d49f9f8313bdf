/*
 * Receives numeroTelefone and cpf as navigation args, asks for fine and coarse location permission
 * when the view appears, and takes over Back. Continue succeeds only once both permissions are
 * granted. It then splits the phone argument into DDI and number, stores them with the CPF in the
 * shared CadastroMotoristaActivity.cadMotViewModel, and navigates along
 * acaoIniciadoParaInfosPessoais. Back always goes through a dialog whose callback opens the login
 * activity and finishes the task's activities.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.app.ActivityCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentCadMotIniciadoBinding
import com.bratalix.garupamotorista.views.cadastroMot.activity.CadastroMotoristaActivity

class CadMotIniciadoFragment : CadMotBaseFragment() {

    private val navController by lazy {
        findNavController()
    }

    companion object {
        /**
         * Identifies this location request in the permission result callback.
         */
        private const val PERMISSION_LOCATION_CODE = 123
    }

    private val args: CadMotIniciadoFragmentArgs by navArgs()
    private var binding: FragmentCadMotIniciadoBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val frag = FragmentCadMotIniciadoBinding.inflate(inflater, container, false)
        binding = frag
        return frag.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setBtnIniciado()
        onBackPressed()
        verifyLocationPermission()
    }

    private fun verifyLocationPermission() {
        if (!validateLocationPermission()) {
            requestLocationPermission()
        }
    }

    private fun validateLocationPermission(): Boolean {
        // Both permissions must be granted, so holding only coarse location still counts as not
        // granted and leads to a new request.
        return ActivityCompat.checkSelfPermission(
            requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
            requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun requestLocationPermission() {
        try {
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ), PERMISSION_LOCATION_CODE
            )
        } catch (e: Exception) {
            registerErrorExcpetion(e.message)
        }
    }

    private fun setBtnIniciado() {
        binding!!.btnCadMotIniciadoContinuar.setOnClickListener {
            // The check is repeated on every tap, because the user may deny the request made in
            // onViewCreated or revoke permission later.
            if (validateLocationPermission()) {
                goInfosPessoais()
            } else {
                requestLocationPermission()
            }
        }
    }

    private fun goInfosPessoais() {
        // Runs before navigate, so the contact data is already in the shared view-model when the
        // next destination is created.
        cadMotIniciado()
        val action = CadMotIniciadoFragmentDirections.acaoIniciadoParaInfosPessoais()
        navController.navigate(action)
    }

    private fun onBackPressed() {
        try {
            // The callback is tied to this fragment's view lifecycle and is enabled from the start.
            // Back always opens the dialog, and only confirming leaves for login.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        goDialogIniciado { goLogin() }
                    }
                })
        } catch (e: Exception) {
            registerErrorExcpetion(e.message)
        }
    }

    private fun goLogin() {
        try {
            // Starting login first and then calling finishAffinity closes this activity and those
            // beneath it with the same affinity, so Back from login does not return to signup.
            navController.navigate(R.id.loginActivity)
            requireActivity().finishAffinity()
        } catch (e: Exception) {
            registerErrorExcpetion(e.message)
        }
    }

    private fun cadMotIniciado() {
        CadastroMotoristaActivity.cadMotViewModel.setupContactInfo(extractDdiPhone().first, extractDdiPhone().second, args.cpf)
    }

    private fun extractDdiPhone(): Pair<String, String> {
        // The first two characters are taken as the DDI; for example, 5511912345678 gives ddi 55
        // and number 11912345678. A value shorter than two characters yields a short ddi and an
        // empty number rather than an error.
        val ddi = args.numeroTelefone.take(2)
        val purePhone = args.numeroTelefone.drop(2) // drop ddi
        return Pair(ddi, purePhone)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
