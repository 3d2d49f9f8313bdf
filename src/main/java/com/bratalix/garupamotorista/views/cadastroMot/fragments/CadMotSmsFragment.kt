/*
 * Runs the phone-code step of driver registration. It shows the number the code was sent to and
 * runs a 60-second countdown before offering a resend by SMS or WhatsApp. It sends the typed code
 * to the view model held statically on CadastroMotoristaActivity. Requests go out inside
 * coroutines, and results come back through the liveDataValidCode and liveDataCode observers set
 * up in onViewCreated. SMS User Consent starts when the view is created, and a broadcast receiver
 * is registered only after that start succeeds. Leaving the view clears both LiveData values and
 * unregisters the receiver, so a later visit starts empty.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentCadMotSmsBinding
import com.bratalix.garupamotorista.models.sms.model.domain.ValidateCode
import com.bratalix.garupamotorista.models.utils.constants.ConstantsUtils
import com.bratalix.garupamotorista.models.utils.enums.VerificationCodeTypeSource
import com.bratalix.garupamotorista.models.utils.resource.ResourceState
import com.bratalix.garupamotorista.views.cadastroMot.activity.CadastroMotoristaActivity
import com.bratalix.garupamotorista.views.cadastroMot.broadcast.CadMotSmsListener
import com.bratalix.garupamotorista.views.cadastroMot.broadcast.CadMotSmsReceiver
import com.bratalix.garupamotorista.views.cadastroMot.validacoes.isCodeValid
import com.bratalix.garupamotorista.views.components.layout.SmsCodeListener
import com.bratalix.garupamotorista.views.util.hideKeyBoard
import com.bratalix.garupamotorista.views.util.hide
import com.bratalix.garupamotorista.views.util.isInternetAvailable
import com.bratalix.garupamotorista.views.util.show
import com.google.android.gms.auth.api.phone.SmsRetriever
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

class CadMotSmsFragment : CadMotBaseFragment() {

    /**
     * Set in onCreateView and nulled in onDestroyView, so the binding!! accesses only hold while
     * the view exists.
     */
    private var binding: FragmentCadMotSmsBinding? = null
    private val args: CadMotSmsFragmentArgs by navArgs()
    private val navController by lazy { findNavController() }

    private val constants: ConstantsUtils = KoinJavaComponent.get<ConstantsUtils>(ConstantsUtils::class.java)

    /**
     * Holds at most one receiver, because registerReceiver unregisters the current one before
     * making a new one, so repeated starts from resend or continue do not stack receivers.
     */
    private var smsReceiver: CadMotSmsReceiver? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentCadMotSmsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()
        setBtnCodigoChange()
        setBtnSmsNaoRecebi()
        setBtnSmsContinuar()
        setLabels()
        startSmsRetriever()
        onBackPressed()
        observerValidCode()
        observerCode()
    }

    /**
     * Toolbar
     */
    private fun setToolbar() {
        binding!!.includeCadMotSmsToolbar.apply {
            ivToolbarBack.setOnClickListener {
                goCelular()
            }
        }
    }

    private fun goCelular() {
        // Clears the stored phone number in the shared view model before navigating back with the
        // CPF argument.
        CadastroMotoristaActivity.cadMotViewModel.liveDataPhoneNumber.value = null
        navController.navigate(
            CadMotSmsFragmentDirections.acaoSmsParaCelular(args.cpf)
        )
    }

    /**
     * Código
     */
    private fun setBtnCodigoChange() {
        binding!!.apply {
            // Only the continue button's background changes here: dark with the keyboard hidden
            // when digitou is true, gray otherwise. The click listener stays active in both cases.
            etCadMotSmsCodigo.setSmsCodeListener(object : SmsCodeListener {
                override fun onSmsCodeCompleted(digitou: Boolean) {
                    btnCadMotSmsContinuar.setBackgroundResource(
                        if (digitou) {
                            hideKeyBoard()
                            R.drawable.bg_button_dark
                        } else {
                            R.drawable.bg_button_gray
                        }
                    )
                }

            })
        }
    }

    /**
     * Não recebi
     */
    private fun setBtnSmsNaoRecebi() {
        binding!!.apply {
            // SMS
            btnCadMotResendBySms.setOnClickListener {
                // Only the SMS resend restarts consent listening; the WhatsApp path goes straight
                // to processRequest.
                startSmsRetriever()
                processRequest(VerificationCodeTypeSource.SMS)
            }

            // WhatsApp
            btnCadMotResendByWhatsApp.setOnClickListener {
                processRequest(VerificationCodeTypeSource.WHATSAPP)
            }
        }
    }

    /**
     * When offline, only the dialog is shown; the code field, countdown and options stay as they
     * are.
     */
    private fun processRequest(source: VerificationCodeTypeSource) {
        if (isInternetAvailable()) {
            requestCode(source)
        } else {
            showDialogNovoCodigoSemConexao()
        }
    }

    private fun requestCode(source: VerificationCodeTypeSource) {
        binding!!.apply {
            viewLifecycleOwner.lifecycleScope.launch {
                // The resend request passes true and the chosen source; its outcome is not
                // observed in this method.
                CadastroMotoristaActivity.cadMotViewModel.sendPhoneNumber(args.numeroTelefone, true, source)
            }
            // Clearing and refocusing the field, starting a fresh countdown and hiding the options
            // means the resend buttons come back only when the new countdown ends.
            etCadMotSmsCodigo.cleanCode()
            etCadMotSmsCodigo.resetFocusCode()
            setLabelTimer(this)
            clCadMotSmsOptions.hide()
        }
    }

    /**
     * Continuar
     */
    private fun setBtnSmsContinuar() {
        binding!!.apply {
            btnCadMotSmsContinuar.setOnClickListener {
                // Each press restarts consent listening before the connectivity check, so this
                // happens even when offline.
                startSmsRetriever(true)
                if (isInternetAvailable()) {
                    validateCode()
                } else {
                    showDialogCodigoSemConexao()
                }
            }
        }
    }

    private fun validateCode() {
        binding!!.apply {
            // isCodeValid returns a validity flag and a message, and the message is shown through
            // goSmsDialog when the code is rejected.
            val (isValid, msg) = isCodeValid(etCadMotSmsCodigo.getCode())
            if (isValid) {
                observerValidateCode()
            } else {
                goSmsDialog(msg)
            }
        }
    }

    /**
     * Observer validate code
     */
    private fun observerValidateCode() {
        binding!!.apply {
            // The code is read before the coroutine starts, so the request carries the value typed
            // when the button was pressed.
            val code = etCadMotSmsCodigo.getCode()
            viewLifecycleOwner.lifecycleScope.launch {
                CadastroMotoristaActivity.cadMotViewModel.validateCode(
                    ValidateCode(
                        args.numeroTelefone,
                        code
                    )
                )
            }
        }
    }

    /**
     * Ir para Cadastro Iniciado
     */
    private fun goCadIniciado() {
        // An exception from navigate is caught and passed to registerErrorExcpetion instead of
        // propagating.
        try {
            navController.navigate(
                CadMotSmsFragmentDirections.acaoSmsParaCadIniciado(
                    args.numeroTelefone, args.cpf
                )
            )
        } catch (e: Exception) {
            registerErrorExcpetion(e.message)
        }
    }

    /**
     * Labels
     */
    private fun setLabels(): Job {
        binding!!.apply {
            setLabelPhone(this)
            // Returns the countdown Job; onViewCreated ignores it.
            return setLabelTimer(this)
        }
    }

    private fun setLabelPhone(binding: FragmentCadMotSmsBinding) {
        val txtLabel = resources.getString(R.string.digite_codigo_enviado)
        binding.tvCadMotSmsLabelDigite.text = "$txtLabel ${args.numeroTelefone}"
    }

    // Counts down from 60 to 0 seconds, then shows the resend options
    private fun setLabelTimer(binding: FragmentCadMotSmsBinding): Job {
        // The loop sets 61 labels, from "60 s." down to "0 s.", each followed by a one-second
        // delay, so the options appear about 61 seconds after the call.
        return lifecycleScope.launch {
            for (timer in 60 downTo 0) {
                binding.tvCadMotSmsReenviarTimer.text = "$timer s."
                delay(1000)
            }
            binding.clCadMotSmsOptions.show()
        }
    }

    /**
     * Codigo válido
     */
    private fun observerValidCode() {
        CadastroMotoristaActivity.cadMotViewModel.liveDataValidCode
            .observe(viewLifecycleOwner) { state ->
                when (state) {
                    is ResourceState.Success -> {
                        // A Success with null data is ignored, an Error opens the dialog with its
                        // default message, and any other state does nothing.
                        if (state.data != null) {
                            goCadIniciado()
                        }
                    }
                    is ResourceState.Error -> {
                        goSmsDialog()
                    }
                    else -> {}
                }
            }
    }

    /**
     * Observe o código
     */
    private fun observerCode() {
        binding!!.apply {
            // Null is ignored because onDestroyView resets this LiveData to null; any other value
            // fills the code field.
            CadastroMotoristaActivity.cadMotViewModel.liveDataCode.observe(viewLifecycleOwner) {
                if (it != null) {
                    etCadMotSmsCodigo.setCode(it)
                }
            }
        }
    }

    /**
     * SMS Retriever
     */
    private fun startSmsRetriever(restartReceiver: Boolean = false) {
        try {
            // requireActivity throws IllegalStateException when the fragment is detached, and the
            // catch below drops it silently.
            val client = SmsRetriever.getClient(requireActivity())

            // Starts the SMS User Consent listener for an incoming SMS
            val task = client.startSmsUserConsent(null)

            task.addOnSuccessListener {
                // The receiver is registered only once the consent request has started; a failure
                // is only logged.
                registerReceiver(restartReceiver)
            }

            task.addOnFailureListener { e ->
                registerErrorExcpetion(e.message)
            }
        } catch (_: IllegalStateException) {}
    }

    private fun registerReceiver(restartSmsReceiver: Boolean) {
        unregisterSmsReceiver()
        smsReceiver = CadMotSmsReceiver()
        smsReceiver?.setListener(object : CadMotSmsListener {
            override fun onSuccess(intent: Intent?) {
                intent?.let {
                    try {
                        // Request code for the SMS consent screen
                        requireActivity().startActivityForResult(it, 666)
                    } catch (_: IllegalStateException) {}
                }
            }

            override fun onError(msg: String) {
                registerErrorExcpetion(msg)
            }

        })
        registerSmsReceiver()
    }

    /**
     * onBackPressed
     */
    private fun onBackPressed() {
        try {
            // Because the callback is tied to viewLifecycleOwner, it is removed with the view.
            // Back then follows the same path as the toolbar arrow.
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        goCelular()
                    }
                })
        } catch (e: IllegalStateException) {
            registerErrorExcpetion(e.message)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        // LiveData replays its last value to new observers, so clearing both values stops a later
        // visit from refilling the old code or navigating again on an old Success.
        CadastroMotoristaActivity.cadMotViewModel.liveDataCode.value = null
        CadastroMotoristaActivity.cadMotViewModel.liveDataValidCode.value = null
        unregisterSmsReceiver()
    }

    private fun registerSmsReceiver() = try {
        smsReceiver?.let {
            // The receiver is exported so the broadcast can arrive from Play services, and
            // SEND_PERMISSION limits delivery to senders holding that permission.
            ContextCompat.registerReceiver(
                requireActivity(), it, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED
            )
        }
    } catch (_: IllegalStateException) {}

    private fun unregisterSmsReceiver() = try {
        smsReceiver?.let {
            // smsReceiver is cleared only after a successful unregister; if requireActivity
            // throws, the field keeps the old receiver.
            requireActivity().unregisterReceiver(it)
            smsReceiver = null
        }
    } catch (_: IllegalStateException) {}
}
