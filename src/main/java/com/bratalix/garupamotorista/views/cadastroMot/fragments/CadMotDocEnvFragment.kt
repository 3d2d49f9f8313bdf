/*
 * Runs the last step of driver registration: it submits the collected data and shows the outcome.
 * Tapping the finish button checks connectivity, shows a loading dialog and calls cadastraMot on
 * the view model held by CadastroMotoristaActivity. The result comes back through liveDataCadMot
 * rather than from the call itself. The observer closes the loading dialog, shows a success dialog
 * or a failure dialog with reasons, and both lead to the login screen. onDestroy clears the shared
 * LiveData values so a later instance starts without the old result.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentCadMotDocEnvBinding
import com.bratalix.garupamotorista.views.cadastroMot.activity.CadastroMotoristaActivity
import com.bratalix.garupamotorista.views.util.isInternetAvailable
import com.bratalix.garupamotorista.views.util.dialog.SimpleCustomDialog
import kotlinx.coroutines.launch

class CadMotDocEnvFragment : CadMotBaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroy; every binding!! use assumes the view exists.
     */
    private var binding: FragmentCadMotDocEnvBinding? = null
    private val navController by lazy { findNavController() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCadMotDocEnvBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setBtnEnviar()
        observerFinalizaFormulario()
    }

    private fun setBtnEnviar() {
        binding!!.btnCadMotDocEnvFinalizar.setOnClickListener {
            // Offline, no request is made and only the no-connection dialog appears.
            if (isInternetAvailable()) finalizaFormulario() else showDialogFimSemConexao()
        }
    }

    private fun finalizaFormulario() {
        // The loading dialog opened here is closed only by the observer in
        // observerFinalizaFormulario.
        goDocEnvDialogLoad(true)
        // Tied to the view lifecycle, so the coroutine is cancelled if the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                CadastroMotoristaActivity.cadMotViewModel.cadastraMot()
            } catch (e: Exception) {
                // The error is only recorded, and the loading dialog is not dismissed here.
                registerErrorExcpetion(e.message)
            }
        }
    }

    private fun observerFinalizaFormulario() {
        try {
            // The pair holds a success flag first and the list of refusal reasons second.
            CadastroMotoristaActivity.cadMotViewModel.liveDataCadMot.observe(viewLifecycleOwner) { cadastrou ->
                goDocEnvDialogLoad(false)
                // Every emission closes the loading dialog, including null, which onDestroy sets
                // and which shows nothing.
                when {
                    cadastrou == null -> return@observe
                    cadastrou.first -> {
                        val titulo = resources.getString(R.string.title_success_cad)
                        val pagamento = resources.getString(R.string.success_cad)
                        // Both outcomes go to goLogin through the dialog's callback.
                        goDocEnvDialog(titulo, pagamento, true, listOf(concluida)) { goLogin() }
                    }
                    else -> {
                        val titulo = resources.getString(R.string.title_invalid_cad)
                        val pagamento = montaMensagemMotivo(cadastrou)
                        goDocEnvDialog(titulo, pagamento, false, listOf(concluida)) { goLogin() }
                    }
                }
            }
        } catch (e: Exception) {
            registerErrorExcpetion(e.message)
        }
    }

    private fun montaMensagemMotivo(cadastrou: Pair<Boolean, List<String>>): String {
        // For example, reasons ["A", "B"] give the base text followed by "\n- A\n- B".
        return if (cadastrou.second.isEmpty()) {
            // With no reasons, a separate text without bullets is used.
            resources.getString(R.string.invalid_cad_sem_motivos)
        } else {
            resources.getString(R.string.invalid_cad_com_motivos) +
                "\n- " + cadastrou.second.joinToString(separator = "\n- ")
        }
    }

    private fun goLogin() {
        try {
            navController.navigate(R.id.loginActivity)
            // Finishing the affinity also closes the activities below this one in the task, so
            // back cannot return to registration.
            requireActivity().finishAffinity()
        } catch (e: Exception) {
            registerErrorExcpetion(e.message)
        }
    }

    private fun goDocEnvDialogLoad(show: Boolean) {
        if (show) {
            val title = resources.getString(R.string.title_dialog_load)
            val body = resources.getString(R.string.msg_dialog_load)
            SimpleCustomDialog(title, body, listOf(analisando), exibePositive = false, exibeNegative = false, exibeProgress = true)
                .show(parentFragmentManager, tagDialogLoad)
        } else {
            // The tag matches the one used in show; with no dialog found, the safe cast makes this
            // a no-op.
            parentFragmentManager.findFragmentByTag(tagDialogLoad).let {
                (it as? DialogFragment)?.dismiss()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
        // LiveData hands its last value to new observers, so without this reset a later screen
        // would immediately show the previous result.
        CadastroMotoristaActivity.cadMotViewModel.liveDataCadMot.value = null
        CadastroMotoristaActivity.cadMotViewModel.celularDigitado.value = null
    }

    companion object {
        /**
         * Shared by the show and dismiss paths of goDocEnvDialogLoad.
         */
        private const val tagDialogLoad = "dialog_load"

        private const val analisando = "analisando"
        private const val concluida = "concluída"
    }
}
