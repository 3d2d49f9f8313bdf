package com.bratalix.garupamotorista.views.login

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Headless part of the overlay-permission screen: while the screen is shown, Back opens the
 * screen's alert instead of leaving.
 */
class OverlayPermissionFragment : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(this, OverlayBackCallback(this))
    }

    internal fun showAlert() {
        (requireActivity() as OverlayPermissionActivity).showAlert()
    }
}
