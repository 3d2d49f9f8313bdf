/*
 * Sign-in screen that returns at once, after sending the driver to the overlay-permission route,
 * when the app may not draw over other apps; in that case no listener or observer is set.
 * Otherwise login() checks for empty fields and the fine-location permission, then gives the
 * trimmed e-mail and the password to the view model, gated by verifyClick. LiveData results drive
 * the rest. A true login opens the maps screen and finishes the activity, the uid goes to
 * ViewModelDataService, and the update flag is stored in LoginSingleton and shown as a card. Play
 * Store data is saved in a coroutine. Local checks and server messages share one warning card.
 */
package com.bratalix.garupamotorista.views.login

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentLoginBinding
import com.bratalix.garupamotorista.models.data.service.ViewModelDataService
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.utils.routes.Routes
import com.bratalix.garupamotorista.viewmodels.login.LoginViewModel
import com.bratalix.garupamotorista.views.util.hideKeyBoard
import com.bratalix.garupamotorista.views.util.showIf
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * E-mail and password sign-in. The overlay permission is required first; the location permission
 * before a request is sent.
 */
class LoginFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; the !! in onCreateView is safe only right
     * after inflate.
     */
    private var binding: FragmentLoginBinding? = null
    private val loginViewModel: LoginViewModel by viewModels()
    /** Keeps the signed-in driver's uid (the requests that name the driver read it). */
    private val dataService: ViewModelDataService by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLoginBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The early return leaves the screen without listeners or observers until the view is
        // created again.
        if (!Settings.canDrawOverlays(requireContext())) {
            Routes().toOverlay(requireActivity() as AppCompatActivity, listOf(), true)
            return
        }
        setupListeners()
        setupObservers()
        // The flag kept in LoginSingleton lets a recreated view show the update card before any
        // new updateVersion value arrives.
        binding?.cvWarningVersion?.showIf(LoginSingleton.updateApp)
    }

    private fun setupListeners() {
        binding?.run {
            btNextLogin.setOnClickListener { login() }
            tvForgotPassword.setOnClickListener {
                findNavController().navigate(LoginFragmentDirections.actionLoginToRequestPassRecoverCode())
            }
            tvSignUp.setOnClickListener {
                findNavController().navigate(LoginFragmentDirections.acaoLoginParaCadastroMot())
            }
            ivBackLogin.setOnClickListener { findNavController().navigateUp() }
            cvShowWarning.binding.btShowWarning.setOnClickListener { cvShowWarning.visibility = View.GONE }
            // After the card is dismissed, both location permissions are requested again with
            // request code 0; the next tap on the login button checks the permission once more.
            cvPermissionError.binding.btWarning.setOnClickListener {
                cvPermissionError.visibility = View.GONE
                ActivityCompat.requestPermissions(
                    requireActivity(),
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                    0
                )
            }
        }
    }

    private fun setupObservers() {
        loginViewModel.login.observe(viewLifecycleOwner, LoginFragmentObserver {
            // Comparing with true makes null and false do nothing; finishing the activity after
            // navigating means Back can't return to sign-in.
            if (it == true) {
                findNavController().navigate(LoginFragmentDirections.actionToMaps())
                requireActivity().finish()
            }
        })
        loginViewModel.loading.observe(viewLifecycleOwner, LoginFragmentObserver {
            binding?.pbRequest?.showIf(it == true)
        })
        loginViewModel.alertMessage.observe(viewLifecycleOwner, LoginFragmentObserver {
            // The cast requires each alert message to be a non-null String.
            showWarning(it as String)
        })
        loginViewModel.updateVersion.observe(viewLifecycleOwner, LoginFragmentObserver {
            // Stored before it is shown, so the flag outlives this view.
            LoginSingleton.updateApp = it == true
            binding?.cvWarningVersion?.showIf(it == true)
        })
        // As with alerts, the uid must arrive as a non-null String.
        loginViewModel.uidDriver.observe(viewLifecycleOwner, LoginFragmentObserver { dataService.saveDriverUid(it as String) })
        loginViewModel.dataPlayStore.observe(viewLifecycleOwner, LoginFragmentObserver {
            // The save suspends, so it runs in the fragment's lifecycleScope and is cancelled if
            // the fragment is destroyed; a null value is allowed through.
            lifecycleScope.launch { savePlayStoreData(it as String?) }
        })
    }

    private fun login() {
        hideKeyBoard()
        binding?.run {
            // Empty fields are reported here; the view model checks the e-mail's form.
            clFields.getFieldNotFilledMessage()?.let {
                showWarning(it)
                return
            }
            // Only fine location is checked, so a grant of coarse location alone still counts as
            // missing.
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
                cvPermissionError.binding.textShowPermissionWarning.text = getString(R.string.location_permission_message)
                cvPermissionError.visibility = View.VISIBLE
                return
            }
            if (loginViewModel.verifyClick()) {
                // The e-mail is trimmed but the password is sent as typed, so spaces in it count.
                loginViewModel.login(clFields.emailField.trim(), clFields.passwordField)
            }
        }
    }

    /**
     * Shared by the empty-field check and the view model's alertMessage, so a later message
     * replaces the earlier one.
     */
    private fun showWarning(message: String) {
        binding?.run {
            cvShowWarning.binding.textShowWarning.text = message
            cvShowWarning.visibility = View.VISIBLE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
