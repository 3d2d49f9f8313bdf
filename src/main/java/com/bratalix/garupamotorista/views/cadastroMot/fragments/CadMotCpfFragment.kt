/*
 * Collects a driver's CPF during signup, checks it locally, then asks the activity's shared view
 * model to validate it remotely and routes the user according to the returned code. One text
 * watcher strips non-digits, and a second restyles the next button once 11 digits are present. The
 * button click checks connectivity, then the local CPF rules, and only then launches the remote
 * call. The result comes back through `liveDataCpf`, whose observer opens a dialog or navigates.
 * All listeners and the observer are wired in `onViewCreated`, before any input arrives.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentCadMotCpfBinding
import com.bratalix.garupamotorista.models.cpf.model.domain.ValidateCpfCadMotDomain
import com.bratalix.garupamotorista.models.utils.constants.ConstantsUtils
import com.bratalix.garupamotorista.models.utils.resource.ResourceState
import com.bratalix.garupamotorista.views.cadastroMot.activity.CadastroMotoristaActivity
import com.bratalix.garupamotorista.views.cadastroMot.util.DeleteNonDigits
import com.bratalix.garupamotorista.views.cadastroMot.validacoes.isCPFValid
import com.bratalix.garupamotorista.views.util.getNumbersOnly
import com.bratalix.garupamotorista.views.util.hideKeyBoard
import com.bratalix.garupamotorista.views.util.isInternetAvailable
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

class CadMotCpfFragment : CadMotBaseFragment() {

    /**
     * Set in `onCreateView` and cleared in `onDestroy`; every `!!` access below assumes the view
     * currently exists.
     */
    private var binding: FragmentCadMotCpfBinding? = null
    /**
     * Lazy, so `findNavController` is resolved on first use, after the fragment is attached to its
     * host.
     */
    private val navController: NavController by lazy {
        findNavController()
    }

    /**
     * Resolved from the Koin container when the fragment instance is constructed.
     */
    private val constants: ConstantsUtils = KoinJavaComponent.get(ConstantsUtils::class.java)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCadMotCpfBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    /**
     * The toolbar, input watchers, button and observer are all bound to this view instance and are
     * re-wired each time the view is recreated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()
        getCpf()
        setClickBtnProximo()
        observerCpf()
    }

    private fun setToolbar() = binding!!.includeCadMotCpfToolbar.ivToolbarBack.setOnClickListener {
        goTermos()
    }

    private fun goTermos() {
        val action = CadMotCpfFragmentDirections.acaoCpfParaTermos()
        navController.navigate(action)
    }

    private fun getCpf() {
        binding!!.etCadMotCpf.apply {
            // Registered before the enabling watcher, so digit stripping is attached first.
            this.addTextChangedListener(DeleteNonDigits(this))
            this.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun afterTextChanged(p0: Editable?) {
                    // Removes the mask characters, so the length check below counts digits only.
                    val unMaskedP0 = p0?.getNumbersOnly()!!
                    // The button is only enabled once all 11 CPF digits are typed
                    val actionPhoneTexChange = if (unMaskedP0.length >= 11) {
                        unMaskedP0
                    } else {
                        ""
                    }.trim().toString().isNotEmpty()

                    setBtnCelularChange(actionPhoneTexChange)
                }
            })
        }
    }

    /**
     * Only the background changes here, and the keyboard is hidden on every edit while the text
     * holds 11 or more digits.
     */
    private fun setBtnCelularChange(isEnabled: Boolean) {
        binding!!.btnCadMotCpfProximo.setBackgroundResource(
            if (isEnabled) {
                hideKeyBoard()
                R.drawable.bg_button_dark
            } else {
                R.drawable.bg_button_gray
            }
        )
    }

    /**
     * Connectivity is checked before any validation, so offline users get the no-connection dialog
     * even for an empty field.
     */
    private fun setClickBtnProximo() = binding!!.btnCadMotCpfProximo.setOnClickListener {
        if (isInternetAvailable()) {
            validateCpf()
        } else {
            showDialogCpfSemConexao()
        }
    }

    /**
     * The local check runs first, so malformed CPFs never reach the network call.
     */
    private fun validateCpf() = binding!!.let {
        val cpf: String = it.etCadMotCpf.unMasked
        if (isCPFValid(cpf)) sendCpf(cpf) else verifyCpfError(it.etCadMotCpf)
    }

    /**
     * The coroutine only triggers the request; the outcome is delivered through `liveDataCpf`, not
     * returned here.
     */
    private fun sendCpf(cpf: String) = lifecycleScope.launch {
        CadastroMotoristaActivity.cadMotViewModel.validateCpf(cpf)
    }

    private fun verifyCpfError(edCpf: EditText) {
        // Empty text shows the required-CPF message, and any other failure shows the invalid-CPF
        // message; both dialogs lead to login.
        val message = when (edCpf.text.isNullOrEmpty()) {
            true -> edCpf.resources.getString(R.string.message_required_cpf)
            else -> edCpf.resources.getString(R.string.message_invalid_cpf)
        }
        goDialogCpf(
            message = message,
            dialogType = false,
            action = ::goLogin
        )
    }

    /**
     * For example, `codigo` 1004 opens the contact step, while an unlisted code such as 1003 falls
     * to the not-authorized dialog.
     */
    private fun defineDestination(resource: ValidateCpfCadMotDomain) {
        when (resource.codigo) {
            // Usuário já é cadastrado
            1000 -> {
                goDialogCpf(
                    message = resources.getString(R.string.cpf_cadastrado),
                    dialogType = true,
                    action = ::goLogin
                )
            }
            // Usuário em análise de cadastro
            1001 -> {
                goDialogCpf(
                    message = resources.getString(R.string.cpf_analise),
                    dialogType = false,
                    action = ::goLogin
                )
            }
            // Usuário não ativo
            1002 -> {
                goDialogCpf(
                    message = resources.getString(R.string.cpf_nao_ativo),
                    dialogType = false,
                    action = ::goLogin
                )
            }
            // Usuário será direcionado ao cadastro de novo motorista
            1004 -> goContato()
            // Usuário não autorizado - envia para tela de login
            else -> goDialogCpf(
                message = resources.getString(R.string.message_auth_cpf),
                dialogType = false,
                action = ::goLogin
            )
        }
    }

    /**
     * Passes the unmasked CPF as a navigation argument. `navigate` throws
     * `IllegalArgumentException` when the action is not valid from the current destination; that
     * exception is logged instead of crashing.
     */
    private fun goContato() = try {
        binding!!.let { safeBinding ->
            val action = CadMotCpfFragmentDirections.acaoCpfParaContato(
                safeBinding.etCadMotCpf.unMasked
            )
            navController.navigate(action)
        }
    } catch (e: IllegalArgumentException) {
        registerErrorExcpetion(e.message)
    }

    /**
     * After login is opened, `finishAffinity` closes this activity and those below it in the task,
     * so Back does not return to signup.
     */
    private fun goLogin() = try {
        navController.navigate(com.bratalix.garupamotorista.R.id.loginActivity)
        requireActivity().finishAffinity()
    } catch (e: Exception) {
        registerErrorExcpetion(e.message)
    }

    /**
     * Tied to `viewLifecycleOwner`, so delivery stops when the view is destroyed. Loading and any
     * other states are ignored, and an error shows the not-authorized dialog.
     */
    private fun observerCpf() = CadastroMotoristaActivity.cadMotViewModel.liveDataCpf.observe(viewLifecycleOwner) { state ->
        when (state) {
            is ResourceState.Success -> state.data?.let { defineDestination(resource = it) }
            is ResourceState.Error -> goDialogCpf(
                message = resources.getString(R.string.message_auth_cpf),
                dialogType = false,
                action = ::goLogin
            )
            else -> {
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }
}
