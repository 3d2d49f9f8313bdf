/*
 * Shows and manages one document upload during driver registration, chosen by the navigation
 * argument title, and stores it in the shared view model reached through
 * CadastroMotoristaActivity.cadMotViewModel. A file comes in through the system document picker,
 * is wrapped in a FileHandler, checked, and loaded into the matching DocumentFile; taking a photo
 * is handed off to a separate camera screen instead. On every resume the stored document is read
 * back to show an image or PDF preview and to switch between the "pick a source" and "confirm"
 * button groups. Replacing a file goes through a confirmation card that clears the stored document
 * before the source buttons return.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentCadMotCamDocsBinding
import com.bratalix.garupamotorista.models.cadMot.model.domain.DocumentFile
import com.bratalix.garupamotorista.models.cadMot.model.domain.FileType
import com.bratalix.garupamotorista.models.utils.constants.ConstantsUtils
import com.bratalix.garupamotorista.models.utils.files.FileHandler
import com.bratalix.garupamotorista.views.cadastroMot.activity.CadastroMotoristaActivity
import com.bratalix.garupamotorista.views.util.toast
import com.google.android.material.snackbar.Snackbar
import org.koin.java.KoinJavaComponent

class CadMotCamDocsFragment : CadMotBaseFragment() {

    /**
     * Assigned in onCreateView and set to null in onDestroy; the many non-null assertions below
     * rely on a view existing when they run.
     */
    private var binding: FragmentCadMotCamDocsBinding? = null

    /**
     * Built once in configureSnackBar; until then the safe calls on it do nothing.
     */
    private var snackBar : Snackbar? = null

    /**
     * args.title picks the document; the same three-way mapping is repeated in updateUri,
     * getCurrentDocument, validateCurrentScreen and deleteFile, so a new document type must be
     * added to each.
     */
    private val args: CadMotCamDocsFragmentArgs by navArgs()

    /**
     * Lazy, so the lookup waits until the first navigation, when the fragment is attached.
     */
    private val navController: NavController by lazy {
        findNavController()
    }

    private val constants = KoinJavaComponent.getKoin().scopeRegistry.rootScope.get<ConstantsUtils>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCadMotCamDocsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Texts and listeners are set here each time a view is created; the preview is left to
        // onResume.
        setToolbar()
        validateCurrentScreen()
        configuraOtherPhoto()
        configuraUsePhoto()
        configureSourceOptions()
        configureCardConfirmation()
        configureSnackBar()
    }

    override fun onResume() {
        super.onResume()

        // Rendering on resume means a file stored by the picker callback or by the camera screen
        // is shown when this fragment comes back to the front.
        loadImage()
    }

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment is started; a null uri (picker cancelled) and any exception from
     * FileHandler give the same toast.
     */
    private val getContent = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        try {
            if (uri != null) {

                val imgFile = FileHandler(requireContext(), uri)

                validateUri(imgFile)
            } else {
                toast(resources.getString(R.string.unable_to_load_file))
            }
        } catch (e : Exception) {
            toast(resources.getString(R.string.unable_to_load_file))
        }
    }

    private fun configureSnackBar() {

        binding?.let {

            // LENGTH_INDEFINITE keeps the message until the Close action, whose empty body relies
            // on Snackbar dismissing itself on action click, or until a source button dismisses
            // it.
            snackBar = Snackbar.make(it.root, resources.getString(R.string.upload_file_invalid_message), Snackbar.LENGTH_INDEFINITE)
                .setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
                .setBackgroundTint(ContextCompat.getColor(requireContext(), R.color.bratalixRed))
                .setAction(
                    resources.getString(R.string.close_label)
                ) {}
                .setActionTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
        }
    }

    private fun validateUri(imgFile : FileHandler) {

        // A file that fails validation is not stored, so any earlier document stays as it was.
        if (imgFile.validateFile()) {
            updateUri(imgFile)
        } else {
            snackBar?.show()
        }
    }

    // title: 1 = CNH, 2 = CRLV, anything else = proof of address
    private fun updateUri(imgFile : FileHandler) {

        when (args.title) {
            1 -> {
                CadastroMotoristaActivity.cadMotViewModel.cadMotAtual.fotoCnh.load(imgFile)
            }
            2 -> {
                CadastroMotoristaActivity.cadMotViewModel.cadMotAtual.fotoCrlv.load(imgFile)
            }
            else -> {
                CadastroMotoristaActivity.cadMotViewModel.cadMotAtual.fotoEndereco.load(imgFile)
            }
        }
    }

    /**
     * Returns the live DocumentFile from the view model, so reads here see what updateUri loaded.
     */
    private fun getCurrentDocument() : DocumentFile {

        return when (args.title) {
            1 -> {
                CadastroMotoristaActivity.cadMotViewModel.cadMotAtual.fotoCnh
            }
            2 -> {
                CadastroMotoristaActivity.cadMotViewModel.cadMotAtual.fotoCrlv
            }
            else -> {
                CadastroMotoristaActivity.cadMotViewModel.cadMotAtual.fotoEndereco
            }
        }
    }

    private fun loadImage() {

        binding?.let {

            val currentDoc = getCurrentDocument()

            // A null type means nothing is stored, so neither preview is made visible; for
            // example, title 2 with a PDF stored shows pfcPreviewPdf and then the confirm group.
            when (currentDoc.getFileTyoe()) {
                FileType.IMAGE -> {

                    currentDoc.visualize(it.ivCadMotCamDocsFoto)
                    it.clPreviewImage.visibility = View.VISIBLE

                }
                FileType.PDF -> {

                    currentDoc.visualize(it.pfcPreviewPdf)
                    it.pfcPreviewPdf.visibility = View.VISIBLE
                }
                null -> {}
            }

            setGeneralBtnConfigs(currentDoc.hasFile())
        }
    }

    private fun configureSourceOptions() {

        binding?.let {

            it.btnUploadFromDevice.setOnClickListener {
                // Dismissing first keeps an old "invalid file" message from lingering over the
                // next attempt.
                snackBar?.dismiss()
                openFilePicker()
            }

            it.btnTakePicture.setOnClickListener {
                snackBar?.dismiss()
                goTakePhoto()
            }
        }
    }

    private fun openFilePicker() {

        try {
            // Passes the accepted MIME types from FileHandler; a launch failure, such as no app
            // handling the request, ends in a toast.
            getContent.launch(FileHandler.getAcceptFilesTypes())
        } catch (e : Exception) {
            toast(getString(R.string.unable_to_open_file_picker_message))
        }
    }

    private fun setToolbar() {
        // Back returns to the documents list without changing the stored document.
        binding!!.includeCadMotCamDocsToolbar.ivToolbarBack.setOnClickListener {
            goDocs()
        }
    }

    private fun validateCurrentScreen() {
        // Any title other than 1 or 2 falls through to the address screen.
        when (args.title) {
            1 -> {
                isCnhScreen()
            }
            2 -> {
                isCrlvScreen()
            }
            else -> {
                isEnderecoScreen()
            }
        }
    }

    private fun isCnhScreen() {
        binding!!.includeCadMotCamDocsToolbar.tvToolbarTitle.text = getString(R.string.driver_license_frag_title)
        binding!!.tvCadMotCamDocsTitle.text = getString(R.string.driver_license_frag_description)
    }

    private fun isCrlvScreen() {
        binding!!.includeCadMotCamDocsToolbar.tvToolbarTitle.text = getString(R.string.vehicle_document_frag_title)
        binding!!.tvCadMotCamDocsTitle.text = getString(R.string.vehicle_document_frag_description)
    }

    private fun isEnderecoScreen(){
        binding!!.includeCadMotCamDocsToolbar.tvToolbarTitle.text = getString(R.string.address_document_frag_title)
        binding!!.tvCadMotCamDocsTitle.text = getString(R.string.address_document_frag_description)
    }

    private fun setGeneralBtnConfigs(hasDocs : Boolean) {
        // Exactly one of the two button groups is visible at a time.
        if(hasDocs) {

            binding!!.clImageOptions.visibility = View.INVISIBLE
            binding!!.clConfirmOptions.visibility = View.VISIBLE
        }else {
            binding!!.clImageOptions.visibility = View.VISIBLE
            binding!!.clConfirmOptions.visibility = View.INVISIBLE
        }
    }

    private fun configuraOtherPhoto() {
        // Only shows the confirmation card; nothing is cleared until confirm runs.
        binding!!.btnCadMotCamDocsOutra.setOnClickListener {
            binding?.cvCadMotCamDocsConfirmation?.visibility = View.VISIBLE
        }
    }

    private fun configureCardConfirmation() {

        binding?.let {

            it.cvCadMotCamDocsConfirmation.setMessage(resources.getString(R.string.use_other_file_message))
            // The card calls these function references back when the user answers.
            it.cvCadMotCamDocsConfirmation.setConfirmAction(::confirm)
            it.cvCadMotCamDocsConfirmation.setCancelAction(::cancel)
        }
    }

    private fun confirm() {

        binding?.let {

            // Clears the document through the view model, then puts the UI into the same state
            // setGeneralBtnConfigs(false) gives, without reloading.
            deleteFile()
            it.clPreviewImage.visibility = View.GONE
            it.pfcPreviewPdf.visibility = View.GONE
            it.cvCadMotCamDocsConfirmation.visibility = View.GONE
            it.clImageOptions.visibility = View.VISIBLE
            it.clConfirmOptions.visibility = View.INVISIBLE
        }
    }

    private fun cancel() {

        binding?.let {

            it.cvCadMotCamDocsConfirmation.visibility = View.GONE
        }
    }

    private fun configuraUsePhoto() {
        binding!!.btnCadMotCamDocsUsar.setOnClickListener {
            validatePhoto()
        }
    }

    private fun validatePhoto() {

        // Without a stored file the base fragment's goCamDocsDialog is shown; with one, the user
        // goes back to the documents list.
        if (!getCurrentDocument().hasFile()) {
            goCamDocsDialog()
        } else {
            goDocs()
        }
    }

    private fun deleteFile() {

        when (args.title) {
            1 -> {
                // Each branch calls the view model's update method for the same document that
                // getCurrentDocument returns.
                CadastroMotoristaActivity.cadMotViewModel.updateCNH()
            }
            2 -> {
                CadastroMotoristaActivity.cadMotViewModel.updateCRLV()
            }
            else -> {
                CadastroMotoristaActivity.cadMotViewModel.updateAddress()
            }
        }
    }

    private fun goDocs() {
        navController.navigate(CadMotCamDocsFragmentDirections.acaoCameraDocsParaDocs())
    }

    private fun goTakePhoto() {
        // Forwards title so the camera screen stores the photo into the same document.
        navController.navigate(CadMotCamDocsFragmentDirections.acaoCameraDocsParaTake(args.title))
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }
}
