/*
 * Runs a front-camera capture screen for a registration step: it shows a live preview, saves a
 * shot to a file, displays it for review and returns a photo path to the previous screen. The view
 * binding is created in onCreateView and cleared in onDestroyView, and every helper reads it with
 * `!!`, so they may only run while the view exists. startCamera binds the preview and imageCapture
 * to the view lifecycle, takePhoto writes into the directory chosen at view creation, and
 * displayImageFromFile switches the buttons into review mode. Accepting sends photoFile's path
 * back, while the toolbar back button returns the incoming path.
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
import com.bratalix.garupamotorista.databinding.FragmentCadMotCameraBinding
import com.bratalix.garupamotorista.models.utils.constants.ConstantsUtils
import com.bratalix.garupamotorista.views.util.hide
import com.bratalix.garupamotorista.views.util.show
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import java.io.File
import java.util.UUID
import org.koin.java.KoinJavaComponent

class CadMotCameraFragment : CadMotBaseFragment() {
    //region SetUp
    private var binding: FragmentCadMotCameraBinding? = null
    /**
     * Its photoPath goes back unchanged when the user leaves through the toolbar, so the earlier
     * photo is kept.
     */
    private val args: CadMotCameraFragmentArgs by navArgs()
    private val navController by lazy { findNavController() }
    private val constants: ConstantsUtils = KoinJavaComponent.getKoin().get()

    /**
     * Assigned only inside the camera provider listener, so it stays null until the camera is
     * bound.
     */
    private var imageCapture: ImageCapture? = null
    /**
     * Path of the most recent shot; the accept button sends it back, or null if nothing was
     * captured.
     */
    private var photoFile: File? = null
    /**
     * Chosen once per view creation; every capture in this view is written inside it.
     */
    private var directory: File? = null
    //endregion

    //SETUP
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCadMotCameraBinding.inflate(inflater, container, false)
        return binding!!.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        directory = getOutputDirectory()

        setToolbar()
        setVisibilityActions()

        setReject()
        setAcept()

        // Without permission, the request is sent and startCamera runs once it is granted.
        if (validateCamPermission()) startCamera()
        else requestCamPermission()
    }

    private fun getOutputDirectory(): File {

        // Each call makes a new directory, named with a random UUID plus ".png", under the first
        // external media directory.
        val mediaDir = requireActivity().externalMediaDirs.firstOrNull()?.let {
            File(it, UUID.randomUUID().toString() + ".png").apply { mkdirs() }
        }

        // If there is no external media directory, or the directory was not created, photos go to
        // the app's internal filesDir instead.
        return if (mediaDir != null && mediaDir.exists())
            mediaDir
        else
            requireActivity().filesDir
    }

    //TOOLBAR
    private fun setToolbar() {
        val binding = binding!!
        binding.includeCadMotCameraToolbar.ivToolbarBack.setOnClickListener { goFoto(photoPath = args.photoPath) }
    }

    //VISIBILITY ACTIONS
    private fun setVisibilityActions(existsPhoto: Boolean = false) {
        val binding = binding!!

        if (existsPhoto) {
            binding.fabCadMotCameraPhoto.hide()

            binding.fabCadMotCameraReject.show()
            binding.fabCadMotCameraAcept.show()
        } else {
            binding.fabCadMotCameraPhoto.show()

            binding.fabCadMotCameraReject.hide()
            binding.fabCadMotCameraAcept.hide()
        }

    }

    //CAM PERMISSIONS
    private fun validateCamPermission() = ContextCompat.checkSelfPermission(
        requireContext(),
        Manifest.permission.CAMERA
    ) == PackageManager.PERMISSION_GRANTED

    private fun startCamera() {
        val binding = binding!!

        try {
            // The provider arrives as a future; its listener runs on the main executor once the
            // provider is ready.
            val cameraProviderFuture = ProcessCameraProvider.getInstance(requireActivity())
            cameraProviderFuture.addListener({

                val cameraProvider = cameraProviderFuture.get()

                val preview = Preview.Builder()
                    .build()
                    .also { it.setSurfaceProvider(binding.camCadMotCamera.surfaceProvider) }

                // Each startCamera call replaces the previous ImageCapture reference.
                imageCapture = ImageCapture.Builder().build()

                val cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA

                try {
                    // Clears earlier bindings first so the preview and capture use cases can be
                    // bound again. They follow the fragment view's lifecycle.
                    cameraProvider.unbindAll()
                    cameraProvider.bindToLifecycle(
                        viewLifecycleOwner,
                        cameraSelector, preview, imageCapture
                    )
                } catch (exc: Exception) {
                    registerErrorExcpetion(exc.message)
                }

            }, ContextCompat.getMainExecutor(requireActivity()))

            // The shutter is wired at once, before the provider is ready; taps made earlier find
            // imageCapture null and do nothing.
            binding.fabCadMotCameraPhoto.setOnClickListener { takePhoto() }
        } catch (e: Exception) {
            registerErrorExcpetion(e.message)
        }
    }

    private fun takePhoto() {
        try {
            // Returns silently while the camera is not bound yet.
            val imageCapture = imageCapture ?: return

            // A random name means each capture writes a new file rather than overwriting the last
            // one.
            val shotFile = File(
                directory, UUID.randomUUID().toString() + ".jpg"
            )
            photoFile = shotFile

            val outputOptions = ImageCapture.OutputFileOptions.Builder(shotFile).build()

            imageCapture.takePicture(outputOptions, ContextCompat.getMainExecutor(requireActivity()),
                object : ImageCapture.OnImageSavedCallback {
                    // Called on the main executor, so it can update the views directly.
                    override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                        displayImageFromFile(shotFile.absolutePath)
                    }

                    override fun onError(exc: ImageCaptureException) {
                        registerErrorExcpetion(exc.message)
                    }
                })
        } catch (e: Exception) {
            registerErrorExcpetion(e.message)
        }
    }

    @Suppress("NewApi")
    private fun displayImageFromFile(photoPath: String?) {
        try {
            val binding = binding!!

            // A null path leaves the screen unchanged.
            photoPath?.let {

                val bitmap = BitmapFactoryInstrumentation.decodeFile(photoPath)

                binding.ivCadMotCamera.setImageBitmap(bitmap)
                binding.ivCadMotCamera.show()
                binding.ivCadMotCameraOverlay.hide()
                binding.tvCadMotCameraOrientation.hide()

                // Hides the shutter and shows reject and accept so the user can judge the shot.
                setVisibilityActions(true)
            }
        } catch (e: Exception) {
            registerErrorExcpetion(e.message)
        }
    }

    private fun requestCamPermission() {
        try {
            // Request code 3 must match the check in onRequestPermissionsResult, or the camera
            // never starts after the grant.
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
        // The binding check avoids startCamera's `!!` failing when the result arrives after the
        // view has been destroyed.
        if (requestCode == 3 && binding != null && validateCamPermission()) startCamera()
    }

    //CAM ACTIONS
    private fun setReject() {
        val binding = binding!!
        // Rejecting only restores the preview overlay and the hint; photoFile keeps the old path
        // until the next capture replaces it.
        binding.fabCadMotCameraReject.setOnClickListener {
            binding.ivCadMotCamera.hide()
            binding.ivCadMotCameraOverlay.show()
            binding.tvCadMotCameraOrientation.show()

            setVisibilityActions(false)
        }
    }

    private fun setAcept() {
        val binding = binding!!
        // Reads photoFile when tapped, so it sends the latest shot rather than the one present
        // when the listener was set.
        binding.fabCadMotCameraAcept.setOnClickListener { goFoto(photoPath = photoFile?.absolutePath) }
    }

//NAVIGATIONS
    private fun goFoto(photoPath: String?) {
        // The same action serves both accept and back; only the nullable path passed differs.
        navController.navigate(CadMotCameraFragmentDirections.acaoCameraParaFoto(photoPath))
    }

    //CLEANUP
    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views so the fragment does not hold them after the view is gone.
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }
}
