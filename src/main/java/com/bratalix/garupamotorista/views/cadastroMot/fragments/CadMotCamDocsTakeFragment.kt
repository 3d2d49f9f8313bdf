/*
 * Shows a back-camera preview, saves a photo when the button is pressed, stores the photo's path
 * in the shared registration view model and moves to the next screen. onViewCreated picks an
 * output directory, then either starts the camera or asks for camera permission; a permission
 * result with request code 3 also starts the camera. startCamera binds the preview and capture use
 * cases to the view lifecycle and wires the button to takePhoto. When a photo is saved, its path
 * goes through displayImageFromFile, goCamDocs and updatePhoto. The button is disabled during a
 * capture and enabled again if the capture or the navigation fails.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.bratalix.garupamotorista.databinding.FragmentCadMotCamDocsTakeBinding
import com.bratalix.garupamotorista.models.utils.constants.ConstantsUtils
import com.bratalix.garupamotorista.views.cadastroMot.activity.CadastroMotoristaActivity

import java.io.File
import java.util.UUID

import org.koin.java.KoinJavaComponent

class CadMotCamDocsTakeFragment : CadMotBaseFragment() {

    /**
     * args.title picks which view model field gets the photo, and it is passed unchanged to the
     * next destination.
     */
    private val args: CadMotCamDocsTakeFragmentArgs by navArgs()

    private val navController by lazy {
        findNavController()
    }

    private val constants : ConstantsUtils = KoinJavaComponent.getKoin().get()

    /**
     * Set only between onCreateView and onDestroyView, so callbacks that can run after the view is
     * gone use safe calls on it.
     */
    private var binding : FragmentCadMotCamDocsTakeBinding? = null

    /**
     * Stays null until the camera provider listener runs, and takePhoto returns early while it is
     * null.
     */
    private var imageCapture : ImageCapture? = null

    private var directory : File? = null

    /**
     * Kept in a field so the save callback can read the path of the file it just wrote.
     */
    private var photoFile: File? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCadMotCamDocsTakeBinding.inflate(
            inflater, container, false
        )

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        directory = getOutputDirectory()

        if (validateCamPermission()) {
            startCamera()
        } else {
            requestCamPermission()
        }
    }

    private fun requestCamPermission() {
        try {
            // The result comes back to this fragment, which then starts the camera.
            requestPermissions(
                arrayOf(Manifest.permission.CAMERA),
                3
            )
        } catch (e: Exception) {
            registerErrorExcpetion(e.message)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The binding check matters because the result can arrive after the view was destroyed,
        // and startCamera dereferences binding with !!.
        if (requestCode == 3 && binding != null && validateCamPermission()) startCamera()
    }

    private fun validateCamPermission() =
        ContextCompat.checkSelfPermission(
            requireContext(), Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED

    // Falls back to the app's files dir when no external media dir can be created
    private fun getOutputDirectory() : File {
        // Makes a new folder named with a random UUID plus ".png" under the first external media
        // dir, so each view creation gets its own folder. If the list is empty, or mkdirs fails so
        // exists() is false, filesDir is used.
        val file = requireActivity().externalMediaDirs.firstOrNull()?.let {
            File(it, UUID.randomUUID().toString() + ".png").apply { mkdirs() }
        }

        return if (file != null && file.exists())
            file
        else
            requireActivity().filesDir
    }

    private fun startCamera() {
        // Needs a live view, and both callers check for one first.
        val binding = this.binding!!

        try {

            var cameraProvider : ProcessCameraProvider

            val cameraProviderFeature = ProcessCameraProvider.getInstance(
                requireActivity()
            )

            // Runs on the main thread once the provider future completes, so get() returns without
            // waiting.
            cameraProviderFeature.addListener({

                cameraProvider = cameraProviderFeature.get()

                val preview = Preview.Builder()
                    .build().also {
                        it.setSurfaceProvider(binding.camCadMotCamDocsTake.surfaceProvider)
                    }

                imageCapture = ImageCapture.Builder().build()

                val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

                try {
                    // Clears use cases from earlier bindings, so calling startCamera again does
                    // not fail with the camera already in use.
                    cameraProvider.unbindAll()
                    // Bound to the fragment view's lifecycle, so the camera is released when
                    // this view is destroyed.
                    cameraProvider.bindToLifecycle(
                        viewLifecycleOwner,
                        cameraSelector,
                        preview,
                        imageCapture
                    )

                } catch (e: Exception) {
                    registerErrorExcpetion(e.message)
                }
            }, ContextCompat.getMainExecutor(requireActivity()))

            // The click listener is set before the camera is bound, so early presses hit the null
            // check in takePhoto and do nothing.
            binding.fabCadMotCamDocsTakePhoto.setOnClickListener {
                takePhoto()
            }
        } catch (e : Exception) {
            registerErrorExcpetion(e.message)
        }
    }

    private fun takePhoto() {

        try {

            val imageCapture = imageCapture ?: return

            // Blocks a second capture while one is running. On success the button stays disabled
            // because the fragment navigates away.
            binding?.fabCadMotCamDocsTakePhoto?.isEnabled = false

            // Each capture gets a new ".jpg" file named with a random UUID in the chosen
            // directory, which may be filesDir.
            photoFile = File (
                directory,
                UUID.randomUUID().toString() + ".jpg"
            )

            val outputOptions = ImageCapture.OutputFileOptions
                .Builder(photoFile!!)
                .build()

            imageCapture.takePicture(
                outputOptions,
                ContextCompat.getMainExecutor(requireActivity()),
                object : ImageCapture.OnImageSavedCallback {
                    override fun onError(exc: ImageCaptureException) {
                        registerErrorExcpetion(exc.message)
                        binding?.fabCadMotCamDocsTakePhoto?.isEnabled = true
                    }

                    override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                        // Reads the field set in takePhoto, which cannot change in between because
                        // the button is disabled during the capture.
                        displayImageFromFile(photoFile!!.absolutePath)
                    }
                }
            )

        } catch (e: Exception) {
            registerErrorExcpetion(e.message)
            binding?.fabCadMotCamDocsTakePhoto?.isEnabled = true
        }
    }

    private fun displayImageFromFile(photoPath : String) {
        try {
            // Errors from the view model update or from navigation land here, and the button is
            // enabled again so the user can retry.
            goCamDocs(photoPath)
        } catch (e: Exception) {
            registerErrorExcpetion(e.message)
            binding?.fabCadMotCamDocsTakePhoto?.isEnabled = true
        }
    }

    private fun goCamDocs(photoPath : String) {
        updatePhoto(photoPath)

        navController.navigate(
            CadMotCamDocsTakeFragmentDirections
                .acaoTakeParaCameraDocs(args.title)
        )
    }

    private fun updatePhoto(photoPath: String) {
        // For example, title 1 updates CNH, title 2 updates CRLV, and any other value such as 0 or
        // 3 updates the address.
        when (args.title) {
            1 -> { CadastroMotoristaActivity.cadMotViewModel.updateCNH(photoPath) }
            2 -> CadastroMotoristaActivity.cadMotViewModel.updateCRLV(photoPath)
            else -> CadastroMotoristaActivity.cadMotViewModel.updateAddress(photoPath)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment keeps no reference to a destroyed view, which the null
        // checks above depend on.
        binding = null
    }
}
