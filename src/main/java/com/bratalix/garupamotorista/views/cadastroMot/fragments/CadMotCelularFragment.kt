/*
 * Collects a driver's mobile number during registration, validates it and asks the shared
 * registration view model to send a verification code by SMS or WhatsApp. A button click goes
 * through processRequest, which checks connectivity, then validateCelular, which strips the mask
 * and prefixes "55", then sendPhone, which raises envioPendente and calls the view model. The
 * reply arrives on liveDataPhoneNumber, observed from onResume, which either opens the code screen
 * or shows a dialog. celularDDD and envioPendente carry state from the send to that observer.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentCadMotCelularBinding
import com.bratalix.garupamotorista.models.utils.constants.ConstantsUtils
import com.bratalix.garupamotorista.models.utils.enums.VerificationCodeTypeSource
import com.bratalix.garupamotorista.views.cadastroMot.activity.CadastroMotoristaActivity
import com.bratalix.garupamotorista.views.cadastroMot.util.DeleteNonDigits
import com.bratalix.garupamotorista.views.cadastroMot.validacoes.validaCelular
import com.bratalix.garupamotorista.views.util.isInternetAvailable
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

open class CadMotCelularFragment : CadMotBaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; the !! accesses rely on running only
     * between those two calls.
     */
    private var binding: FragmentCadMotCelularBinding? = null
    private val navController: NavController by lazy { findNavController() }
    private val args: CadMotCelularFragmentArgs by navArgs()
    /**
     * Holds the last number sent, with "55" prefixed; the observer hands it to the code screen, so
     * it must be set before sendPhone runs.
     */
    private var celularDDD: String = ""
    /**
     * Raised just before a send and lowered by the observer on the first non-null reply, so
     * replies not requested from this screen are ignored.
     */
    private var envioPendente = false
    private val constants: ConstantsUtils = KoinJavaComponent.getKoin().get()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCadMotCelularBinding.inflate(inflater, container, false)
        return binding?.root!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()
        getCelular()
        setBtnCelular()
    }

    private fun setToolbar() {
        binding!!.includeCadMotCelularToolbar.ivToolbarBack.setOnClickListener {
            // Toolbar back goes explicitly to the contact screen, passing the cpf argument along.
            val actionCelularParaContato = CadMotCelularFragmentDirections.acaoCelularParaContato(args.cpf)
            navController.navigate(actionCelularParaContato)
        }
    }

    private fun getCelular() {
        // The field's unMasked value, read later by validation and sending, is what this watcher's
        // text feeds.
        binding!!.etCadMotCelular.addTextChangedListener(DeleteNonDigits(binding!!.etCadMotCelular))
    }

    private fun setBtnCelular() {

        binding!!.btnCadMotCodeSms.setOnClickListener {
            processRequest(VerificationCodeTypeSource.SMS)
        }

        binding!!.btnCadMotCodeWhatsApp.setOnClickListener {
            // Both buttons share one path and differ only in the source passed to the view model.
            processRequest(VerificationCodeTypeSource.WHATSAPP)
        }

    }

    private fun processRequest(source: VerificationCodeTypeSource) {
        // Connectivity is checked before validation, so without a connection the dialog shows even
        // for invalid input.
        if (!isInternetAvailable()) {
            showDialogCelularSemConexao()
            return
        }
        validateCelular(source)
    }

    private fun validateCelular(source: VerificationCodeTypeSource) {
        // Example: unMasked "11987654321" gives celularDDD "5511987654321", while validaCelular
        // receives the digits without the prefix; this runs even when validation then fails.
        celularDDD = "55" + binding!!.etCadMotCelular.unMasked // input
        val validaCelular = validaCelular(binding!!.etCadMotCelular.unMasked) // validação
        // first tells whether the number is valid; second is the message shown when it is not.
        if (validaCelular.first) {
            lifecycleScope.launch {
                sendPhone(celularDDD, source)
            }
        } else {
            verifyCelularError(binding!!.etCadMotCelular, validaCelular.second)
        }
    }

    //GOES
    private fun sendPhone(celularMasked: String, source: VerificationCodeTypeSource) {
        // Must be set before the request, or the observer would drop the reply.
        envioPendente = true
        viewLifecycleOwner.lifecycleScope.launch {
            // No result comes back here; the outcome arrives through liveDataPhoneNumber and is
            // handled in observerPhoneNumber.
            CadastroMotoristaActivity.cadMotViewModel.sendPhoneNumber(celularMasked, false, source)
        }
    }

    //UTILS
    private fun verifyCelularError(etCelular: EditText, errorMessage: String?) {
        var errorMessage = errorMessage
        // An empty field replaces the validation message with the required-number text; otherwise
        // the message from validaCelular is shown.
        if (etCelular.text.isNullOrEmpty()) {
            errorMessage = etCelular.resources.getString(R.string.message_required_celular)
        }
        goCelularDialog(errorMessage!!)
    }

    private fun goSms(celular: String) {
        try {
            // Sends the prefixed number and the cpf to the code screen; an
            // IllegalArgumentException from navigate is reported through registerErrorExcpetion
            // instead of propagating.
            val actionCelularParaSms = CadMotCelularFragmentDirections.acaoCelularParaSms(celular, args.cpf)
            navController.navigate(actionCelularParaSms)
        } catch (ex: IllegalArgumentException) {
            registerErrorExcpetion(ex.message)
        }
    }

    override fun onResume() {
        super.onResume()
        // Puts back the digits stored after the last successful send, so returning to this screen
        // shows the same number.
        binding!!.etCadMotCelular.setText(CadastroMotoristaActivity.cadMotViewModel.celularDigitado.value)
        observerPhoneNumber()
    }

    private fun observerPhoneNumber() {
        // Captured once so the observer reads the field from this view's binding.
        val currentBinding = binding!!
        // Registered again on every onResume, replacing the previous one, and tied to the view
        // lifecycle. A null value, or one arriving with no send pending from this screen, is
        // ignored. True opens the code screen with celularDDD and stores the typed digits. False
        // shows the authentication failure dialog.
        CadastroMotoristaActivity.cadMotViewModel.liveDataPhoneNumber.removeObservers(viewLifecycleOwner)
        CadastroMotoristaActivity.cadMotViewModel.liveDataPhoneNumber.observe(viewLifecycleOwner) {
            it?.takeIf { envioPendente }?.let {
                envioPendente = false
                if (it) {
                    goSms(celularDDD)
                    CadastroMotoristaActivity.cadMotViewModel.apply {
                        // Stores the unprefixed digits, the form onResume puts back into the
                        // field.
                        celularDigitado.value = currentBinding.etCadMotCelular.unMasked
                    }
                } else {
                    goCelularDialog(msgAuthNumber)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        /**
         * Shown when the view model reports false for the send.
         */
        private const val msgAuthNumber = "Não foi possível autenticar o número fornecido."
    }

}
