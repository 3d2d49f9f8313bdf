/*
 * Shows the about page with the version name compiled into BuildConfig, and a back arrow that pops
 * the navigation stack.
 */
package com.bratalix.garupamotorista.views.menu.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.BuildConfig
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentAboutBinding

/**
 * About the app, with the version of this build.
 */
class AboutFragment : Fragment() {

    var binding: FragmentAboutBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAboutBinding.inflate(inflater, container, false)
        // Just assigned, so the !! cannot fail.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            ivBackAbout.setOnClickListener { findNavController().navigateUp() }
            // The version name fills the placeholder of the about_app_version string.
            tvAboutAppVersion.text = getString(R.string.about_app_version, BuildConfig.VERSION_NAME)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment holds no views after they are destroyed.
        binding = null
    }
}
