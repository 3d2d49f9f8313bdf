/*
 * Shows the driver's document checklist for three documents, lets the driver open the camera
 * screen for each, and gates moving on to submission. Tapping a row navigates to the camera screen
 * with a ConstantsUtils code that identifies the document. The shared view model recomputes the
 * document status and emits it on liveDataDocsStatus. The observer repaints the rows and the
 * continue button from that status. The continue button checks the same LiveData value before
 * going on. Back presses are captured and routed through a contact dialog to the login screen.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentCadMotDocsBinding
import com.bratalix.garupamotorista.models.utils.constants.ConstantsUtils
import com.bratalix.garupamotorista.views.cadastroMot.activity.CadastroMotoristaActivity
import com.bratalix.garupamotorista.views.util.formatarPalavraNegrito
import org.koin.java.KoinJavaComponent

class CadMotDocsFragment : CadMotBaseFragment() {

    private var binding: FragmentCadMotDocsBinding? = null
    /**
     * Resolved from Koin when the fragment is constructed; it supplies the Int codes passed to the
     * camera screen.
     */
    private val constants: ConstantsUtils = KoinJavaComponent.getKoin().get()
    /**
     * Lazy, so the controller is looked up on first use, after the view is attached.
     */
    private val navController by lazy { findNavController() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCadMotDocsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBackPressed()
        setTitle()
        goCnh()
        goCrlv()
        goCompRes()
        // This runs before observers() registers, but LiveData gives the latest value to an
        // observer when it becomes active, so the status is not lost.
        validateStatusDocs()
        validateGoDocEnv()
        observers()
    }

    private fun onBackPressed() {
        try {
            // Registered against the view lifecycle and enabled from the start, so it replaces the
            // default back action while the view exists.
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        // Back opens a contact dialog, and its callback leads to goLogin.
                        goDialogContato { goLogin() }
                    }
                }
            )
        } catch (e: Exception) {
            registerErrorExcpetion(e.message)
        }
    }

    private fun setTitle() {
        val documentacao = getString(R.string.documentation_description)
        val document = getString(R.string.send_documents)
        binding!!.tvDocumentsSubTitle.text = formatarPalavraNegrito(documentacao, document)
    }

    private fun goCnh() {
        binding!!.llDocumentsCnh.setOnClickListener {
            // One camera screen serves all three documents, and the code passed tells it which one
            // is being captured.
            goCameraDocs(constants.CNH)
        }
    }

    private fun goCrlv() {
        binding!!.llDocumentsCrlv.setOnClickListener {
            goCameraDocs(constants.CRLV)
        }
    }

    private fun goCompRes() {
        binding!!.llDocumentsCompRes.setOnClickListener {
            goCameraDocs(constants.COMP_RES)
        }
    }

    private fun validateStatusDocs() {
        CadastroMotoristaActivity.cadMotViewModel.validateStatusDocuments()
    }

    private fun observers() {
        with(binding!!) {
            // Each emission repaints all three rows and the continue button together.
            CadastroMotoristaActivity.cadMotViewModel.liveDataDocsStatus.observe(viewLifecycleOwner) { status ->
                setStatus(llDocumentsCnh, status.cnh, ivDocumentsCnh)
                setStatus(llDocumentsCrlv, status.crlv, ivDocumentsCrlv)
                setStatus(llDocumentsCompRes, status.address, ivDocumentsCompRes)
                // This only changes the button's look; the button stays clickable, and the click
                // handler checks enableNext again.
                configuraBtnContinuar(status.enableNext)
            }
        }
    }

    private fun setStatus(layout: LinearLayout, status: Boolean, icon: ImageView) {
        // True gives the checked icon on a green background, and false gives the unchecked icon on
        // gray.
        val drawable = if (status) {
            icon.cadMotLoadImage(R.drawable.ic_checked_card_itens)
            ContextCompat.getDrawable(requireContext(), R.color.cadBackGreen)
        } else {
            icon.cadMotLoadImage(R.drawable.ic_unchecked_card_itens)
            ContextCompat.getDrawable(requireContext(), R.color.cadBackGray)
        }
        layout.background = drawable
    }

    private fun configuraBtnContinuar(status: Boolean) {
        if (status) {
            binding!!.btnDocumentsContinuar.setBackgroundResource(R.drawable.bg_button_dark)
        } else {
            binding!!.btnDocumentsContinuar.setBackgroundResource(R.drawable.bg_button_gray)
        }
    }

    private fun goLogin() {
        try {
            navController.navigate(R.id.loginActivity)
            // Closing the affinity removes the registration activities from the task, so back
            // cannot return here.
            requireActivity().finishAffinity()
        } catch (e: Exception) {
            registerErrorExcpetion(e.message)
        }
    }

    private fun goCameraDocs(from: Int) {
        // The generated direction carries the document code as the camera screen's argument.
        val direcao = CadMotDocsFragmentDirections.acaoDocsParaCameraDocs(from)
        navController.navigate(direcao)
    }

    private fun validateGoDocEnv() {
        binding!!.btnDocumentsContinuar.setOnClickListener {
            // Before the first emission the value is null, which counts as not ready and opens
            // goDocsDialog instead.
            val value = CadastroMotoristaActivity.cadMotViewModel.liveDataDocsStatus.value
            if (value != null && value.enableNext) goDocEnv()
            else goDocsDialog()
        }
    }

    private fun goDocEnv() {
        val direcao = CadMotDocsFragmentDirections.acaoDocsParaDocEnv()
        navController.navigate(direcao)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared here because the fragment can stay on the back stack after its view is
        // destroyed.
        binding = null
    }
}
