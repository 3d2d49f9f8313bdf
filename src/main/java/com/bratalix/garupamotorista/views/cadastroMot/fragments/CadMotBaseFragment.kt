/*
 * Base fragment that subclasses extend to report form errors to New Relic and to show prebuilt
 * warning and no-connection dialogs. Every dialog helper builds a SimpleCustomDialog from string
 * and drawable resources and shows it through parentFragmentManager, so it must be called while
 * the fragment is attached: requireContext throws otherwise. Helpers that return the dialog let
 * the caller keep it and dismiss it later. The only shared state is the New Relic trace field and
 * a lazily built data service, which is used only when New Relic must be started before an error
 * is reported.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.cadMot.exception.CadMotFormException
import com.bratalix.garupamotorista.models.data.service.BasicDataService
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.utils.constants.ConstantsUtils
import com.bratalix.garupamotorista.models.utils.logs.newrelic.NewRelicManager
import com.bratalix.garupamotorista.views.util.dialog.SimpleCustomDialog
import com.newrelic.agent.android.NewRelic
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.tracing.Trace
import org.koin.java.KoinJavaComponent

/**
 * Implements TraceFieldInterface so the New Relic agent can hand each instance a Trace, which it
 * keeps in _nr_trace through _nr_setTrace.
 */
open class CadMotBaseFragment: Fragment(), TraceFieldInterface {

    @JvmField
    var _nr_trace: Trace? = null

    private val constants: ConstantsUtils = KoinJavaComponent.getKoin().get()
    /**
     * Built on first use only, by registerErrorExcpetion, and bound to this fragment's
     * lifecycleScope, so any work it launches follows the fragment's lifecycle.
     */
    private val dataService by lazy {
        BasicDataService(lifecycleScope)
    }

    override fun _nr_setTrace(trace: Trace?) {
        _nr_trace = trace
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Wraps the message, which may be null and is passed on unchanged, in a CadMotFormException
     * and hands it to APIResponseHandler. Starting New Relic here means the first report from a
     * cold start still reaches it. Later calls skip that step because isStarted is then true.
     */
    protected fun registerErrorExcpetion(message: String?) {
        // New Relic must be running before the error can be reported
        if (!NewRelic.isStarted()) {
            // Uses the application context rather than the activity, so the manager does not hold
            // on to this screen's activity.
            NewRelicManager(requireActivity().applicationContext, dataService).initialize()
        }
        APIResponseHandler.registerResponseWithErrorMessage(CadMotFormException(message))
    }

    /**
     * Single-document warning. Unlike most helpers it returns nothing, so the caller cannot
     * dismiss it in code, and it is shown under the hosting fragment's tag.
     */
    protected fun goCamDocsDialog(){
        val camDialog = SimpleCustomDialog(
            msg = resources.getString(R.string.invalid_document),
            icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_warning),
            textBtnPositive = "OK",
            enableOnDismiss = false
        )
        camDialog.show(parentFragmentManager, this.tag)
    }

    /**
     * Plural counterpart of goCamDocsDialog. Only the message resource differs.
     */
    protected fun goDocsDialog(){
        val camDialog = SimpleCustomDialog(
            msg = resources.getString(R.string.invalid_documents),
            icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_warning),
            textBtnPositive = "OK",
            enableOnDismiss = false
        )
        camDialog.show(parentFragmentManager, this.tag)
    }

    /**
     * The two keyword strings are passed alongside the terms-of-use message so the dialog can pick
     * them out inside the text.
     */
    protected fun goTermosDialog() {
        val docsDialog = SimpleCustomDialog(
            msg = resources.getString(R.string.msg_termos_uso),
            keywords = listOf(
                resources.getString(R.string.ate_final),
                resources.getString(R.string.li_aceito)
            ),
            icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_warning),
            textBtnPositive = "OK",
            enableOnDismiss = false
        )
        docsDialog.show(parentFragmentManager, this.tag)
    }

    /**
     * dialogType true makes the dialog dismissible and hides the close icon. dialogType false blocks
     * dismissal but shows the close icon, so there is always a way to close it.
     */
    protected fun goDialogCpf(
        message: String,
        dialogType: Boolean,
        action: () -> Unit
    ) : SimpleCustomDialog {
        // Both buttons are labelled OK, but actionPositive is the only action given, so the
        // caller's action runs only from the positive button. Example: dialogType=false gives
        // enableOnDismiss=false and exibeNegative=true.
        val cpfDialog = SimpleCustomDialog(
            msg = message,
            textBtnPositive = "OK",
            textBtnNegative = "OK",
            actionPositive = {
                action()
            },
            enableOnDismiss = dialogType,
            exibeNegative = !dialogType
        )
        cpfDialog.show(parentFragmentManager, cpfDialog.tag)
        return cpfDialog
    }

    /**
     * Each of the four no-connection helpers shares this title, keyword list and icon, and sets
     * exibeNegative=true with dismissal disabled. Only the body resource changes, here the CPF
     * message.
     */
    protected fun showDialogCpfSemConexao(): SimpleCustomDialog {
        val title = resources.getString(R.string.cad_mot_sem_conexao)
        val dialogBody = resources.getString(R.string.cad_mot_sem_conexao_msg_cpf)
        val listaCores = listOf(resources.getString(R.string.cad_mot_sem_conexao_key))
        val errorIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_sem_internet)
        val errorCpfDialog = SimpleCustomDialog(
            title = title,
            msg = dialogBody,
            keywords = listaCores,
            icon = errorIcon,
            textBtnPositive = "OK",
            exibeNegative = true,
            enableOnDismiss = false
        )

        errorCpfDialog.show(parentFragmentManager, errorCpfDialog.tag)
        return errorCpfDialog
    }

    /**
     * The positive action runs goLogin and actionNegative is null, so the negative button has
     * nothing to do. The positive button text is not set here and is left to SimpleCustomDialog.
     */
    protected fun goDialogContato(
        goLogin: () -> Unit
    ) : SimpleCustomDialog {
        val contatoDialog = SimpleCustomDialog(
            msg = resources.getString(R.string.message_alert_dialog),
            icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_warning),
            actionPositive = {
                goLogin()
            },
            actionNegative = null
        )
        contatoDialog.show(parentFragmentManager, contatoDialog.tag)
        return contatoDialog
    }

    /**
     * Shows a message supplied by the caller with an OK button and dismissal disabled. Any string
     * is accepted, including an empty one.
     */
    protected fun goCelularDialog(msg: String) : SimpleCustomDialog {
        val contatoDialog = SimpleCustomDialog(
            msg = msg,
            textBtnPositive = "OK",
            enableOnDismiss = false
        )
        contatoDialog.show(parentFragmentManager, contatoDialog.tag)
        return contatoDialog
    }

    /**
     * A null msg falls back to the invalid_code resource. An empty string is not null, so it is
     * shown as it is.
     */
    protected fun goSmsDialog(msg: String? = null) {
        val smsDialog = SimpleCustomDialog(
            msg = msg ?:  resources.getString(R.string.invalid_code),
            textBtnPositive = "OK",
            enableOnDismiss = false
        )
        smsDialog.show(parentFragmentManager, this.tag)
    }

    /**
     * No-connection dialog for the phone step. It is built like showDialogCpfSemConexao with the
     * celular body.
     */
    protected fun showDialogCelularSemConexao(): SimpleCustomDialog {
        val title = resources.getString(R.string.cad_mot_sem_conexao)
        val dialogBody = resources.getString(R.string.cad_mot_sem_conexao_msg_celular)
        val listaCores = listOf(resources.getString(R.string.cad_mot_sem_conexao_key))
        val errorIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_sem_internet)
        val errorCpfDialog = SimpleCustomDialog(
            title = title,
            msg = dialogBody,
            keywords = listaCores,
            icon = errorIcon,
            textBtnPositive = "OK",
            exibeNegative = true,
            enableOnDismiss = false
        )

        errorCpfDialog.show(parentFragmentManager, errorCpfDialog.tag)
        return errorCpfDialog
    }

    /**
     * No-connection dialog for the code step, using the codigo body.
     */
    protected fun showDialogCodigoSemConexao(): SimpleCustomDialog {
        val title = resources.getString(R.string.cad_mot_sem_conexao)
        val dialogBody = resources.getString(R.string.cad_mot_sem_conexao_msg_codigo)
        val listaCores = listOf(resources.getString(R.string.cad_mot_sem_conexao_key))
        val errorIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_sem_internet)
        val errorCpfDialog = SimpleCustomDialog(
            title = title,
            msg = dialogBody,
            keywords = listaCores,
            icon = errorIcon,
            textBtnPositive = "OK",
            exibeNegative = true,
            enableOnDismiss = false
        )

        errorCpfDialog.show(parentFragmentManager, errorCpfDialog.tag)
        return errorCpfDialog
    }

    /**
     * No-connection dialog for requesting a new code, using the novo_codigo body.
     */
    protected fun showDialogNovoCodigoSemConexao(): SimpleCustomDialog {
        val title = resources.getString(R.string.cad_mot_sem_conexao)
        val dialogBody = resources.getString(R.string.cad_mot_sem_conexao_msg_novo_codigo)
        val listaCores = listOf(resources.getString(R.string.cad_mot_sem_conexao_key))
        val errorIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_sem_internet)
        val errorCpfDialog = SimpleCustomDialog(
            title = title,
            msg = dialogBody,
            keywords = listaCores,
            icon = errorIcon,
            textBtnPositive = "OK",
            exibeNegative = true,
            enableOnDismiss = false
        )

        errorCpfDialog.show(parentFragmentManager, errorCpfDialog.tag)
        return errorCpfDialog
    }

    /**
     * Builds a dialog configured the same as goDialogContato, with the same message, icon and
     * goLogin positive action, so callers see no difference between the two.
     */
    protected fun goDialogIniciado(
        goLogin: () -> Unit
    ) : SimpleCustomDialog {
        val contatoDialog = SimpleCustomDialog(
            msg = resources.getString(R.string.message_alert_dialog),
            icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_warning),
            actionPositive = {
                goLogin()
            },
            actionNegative = null
        )
        contatoDialog.show(parentFragmentManager, contatoDialog.tag)
        return contatoDialog
    }

    /**
     * Required-photo warning with OK and dismissal disabled. It is returned so the caller can
     * close it.
     */
    protected fun goFotoDialog(): SimpleCustomDialog {
        val fotoDialog = SimpleCustomDialog(
            msg = resources.getString(R.string.foto_obrigatoria),
            textBtnPositive = "OK",
            enableOnDismiss = false
        )
        fotoDialog.show(parentFragmentManager, fotoDialog.tag)
        return fotoDialog
    }

    /**
     * Same value rules as goDialogCpf's dialogType.
     */
    protected fun goDocEnvDialog(
        title: String,
        msg: String,
        value: Boolean,
        keywords: List<String>,
        goLogin: () -> Unit
    ): SimpleCustomDialog {
        // Unlike goDialogCpf, the title and keywords come from the caller, so one helper can serve
        // several document-submission results. goLogin runs only from the positive button.
        val docDialog = SimpleCustomDialog(
            title = title,
            msg = msg,
            keywords = keywords,
            textBtnPositive = "OK",
            textBtnNegative = "OK",
            actionPositive = {
                goLogin()
            },
            enableOnDismiss = value,
            exibeNegative = !value
        )
        docDialog.show(parentFragmentManager, docDialog.tag)
        return docDialog
    }

    /**
     * No-connection dialog for the final step, using the fim body. Like the other three, it is
     * returned so the caller can dismiss it once the connection returns.
     */
    protected fun showDialogFimSemConexao(): SimpleCustomDialog {
        val title = resources.getString(R.string.cad_mot_sem_conexao)
        val dialogBody = resources.getString(R.string.cad_mot_sem_conexao_msg_fim)
        val listaCores = listOf(resources.getString(R.string.cad_mot_sem_conexao_key))
        val errorIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_sem_internet)
        val errorCpfDialog = SimpleCustomDialog(
            title = title,
            msg = dialogBody,
            keywords = listaCores,
            icon = errorIcon,
            textBtnPositive = "OK",
            exibeNegative = true,
            enableOnDismiss = false
        )

        errorCpfDialog.show(parentFragmentManager, errorCpfDialog.tag)
        return errorCpfDialog
    }

}
