/*
 * Shows the driver's current photo, taken from the profile ProfileViewModel already holds, with
 * cancel and confirm buttons that both call navigateUp and make no request.
 */
package com.bratalix.garupamotorista.views.menu.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.databinding.FragmentEditProfileImageBinding
import com.bratalix.garupamotorista.viewmodels.profile.ProfileViewModel

/**
 * Shows the profile photo to be changed. No upload endpoint is declared, so confirming only
 * returns to the profile.
 */
class EditProfileImageFragment : Fragment() {

    var binding: FragmentEditProfileImageBinding? = null
    /**
     * Obtained through ProfileFragmentViewModelResolver and created lazily, without locking, on
     * its first read in onViewCreated.
     */
    private val profileViewModel: ProfileViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        ProfileFragmentViewModelResolver(this, null, FragmentProducer(this), null, null)
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentEditProfileImageBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            // With no profile loaded yet, the image argument passed here is null.
            ivNewProfileImage.loadUserImage(profileViewModel.getProfile()?.image, requireContext())
            btCancelNewImage.setOnClickListener { findNavController().navigateUp() }
            btConfirmNewImage.setOnClickListener { findNavController().navigateUp() }
        }
    }

    /**
     * Clears the binding so the destroyed view is no longer referenced by this fragment.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
