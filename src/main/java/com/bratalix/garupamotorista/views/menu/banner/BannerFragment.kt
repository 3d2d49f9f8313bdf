/*
 * Shows a banner screen with two buttons: one opens a store page URL in whatever app handles
 * ACTION_VIEW, and the other navigates to home. The view binding exists only between onCreateView
 * and onDestroyView.
 */
package com.bratalix.garupamotorista.views.menu.banner

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.databinding.FragmentBannerBinding

private const val APP_URL = "https://play.google.com/store/apps/details?id=com.example.driverapp"

/**
 * Explains the payments app and opens its store page.
 */
class BannerFragment : Fragment() {

    /**
     * Nullable because it lives only as long as the view; every access goes through ?., so it is
     * skipped once onDestroyView has run.
     */
    private var binding: FragmentBannerBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentBannerBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            btOpenBratalixPay.setOnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(APP_URL)))
            }
            btGoBackBanner.setOnClickListener {
                findNavController().navigate(BannerFragmentDirections.actionBannerToHome())
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not hold the destroyed view hierarchy while it
        // stays on the back stack.
        binding = null
    }
}
