/*
 * Drives the photo step of signup by asking for camera permission when the view appears and
 * showing the photo from the navigation args, or else the one already stored on
 * CadastroMotoristaActivity.cadMotViewModel. Tapping the photo rechecks camera permission and
 * either navigates to the camera destination or asks again. Continue proceeds only when a photo
 * path arrived in the args, copying it into cadMotAtual.foto first; otherwise it opens the photo
 * dialog. binding is set in onCreateView, so the listeners wired in onViewCreated can safely
 * dereference it.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bratalix.garupamotorista.databinding.FragmentCadMotFotoBinding
import com.bratalix.garupamotorista.models.utils.constants.ConstantsUtils
import com.bratalix.garupamotorista.views.cadastroMot.activity.CadastroMotoristaActivity
import org.koin.java.KoinJavaComponent

class CadMotFotoFragment : CadMotBaseFragment() {

    /**
     * Resolved from Koin's global container when the fragment is constructed, not passed in
     * through a constructor.
     */
    private val constants: ConstantsUtils = KoinJavaComponent.getKoin().get()
    private val args: CadMotFotoFragmentArgs by navArgs()

    private val navController by lazy {
        findNavController()
    }

    private var binding: FragmentCadMotFotoBinding? = null
    private var path: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val fragmentCadMotFotoBinding = FragmentCadMotFotoBinding.inflate(inflater, container, false)
        binding = fragmentCadMotFotoBinding
        return fragmentCadMotFotoBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requestCamPermission()
        updateIconPhoto()
        setFotoContinuar()
        setGoCapturePhoto()
    }

    private fun requestCamPermission() {
        try {
            ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.CAMERA), 0)
        } catch (e: Exception) {
            registerErrorExcpetion(e.message)
        }
    }

    private fun updateIconPhoto() {
        // The args path wins over the stored one, so a fresh capture replaces the earlier photo on
        // screen; if both are null, null is handed on.
        binding!!.btnCadMotFotoPhoto.setImageProfile(args.photoPath ?: CadastroMotoristaActivity.cadMotViewModel.cadMotAtual.foto)
    }

    private fun setFotoContinuar() {
        binding!!.btnCadMotFotoContinuar.setOnClickListener {
            if (validaTela()) {
                goDocEnv()
            } else {
                goFotoDialog()
            }
        }
    }

    private fun goDocEnv() {
        createCadMotFoto()
        val action = CadMotFotoFragmentDirections.acaoFotoParaQuaseFin()
        navController.navigate(action)
    }

    private fun validaTela(): Boolean {
        // Checks only the navigation argument, so a photo saved in the view-model on an earlier
        // visit does not count and continuing without a new capture opens the dialog.
        return !args.photoPath.isNullOrEmpty()
    }

    private fun createCadMotFoto() {
        // A null path leaves the stored foto untouched.
        args.photoPath?.let {
            CadastroMotoristaActivity.cadMotViewModel.cadMotAtual.foto = it
        }
    }

    private fun setGoCapturePhoto() {
        binding!!.btnCadMotFotoPhoto.setOnClickListener {
            if (validateCamPermission()) {
                goCamera()
            } else {
                requestCamPermission()
            }
        }
    }

    private fun validateCamPermission(): Boolean {
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
    }

    private fun goCamera() {
        val action = CadMotFotoFragmentDirections.acaoFotoParaCamera(path)
        navController.navigate(action)
    }

    override fun onDestroyView() {
        // Dropping the binding keeps the fragment from holding on to the destroyed view hierarchy
        // while it sits on the back stack.
        super.onDestroyView()
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }
}
