/*
 * Back-press handler that starts out enabled, so it takes over the back press: it shows a short
 * toast, then the fragment's permission alert.
 */
package com.bratalix.garupamotorista.views.login

import android.widget.Toast
import androidx.activity.OnBackPressedCallback

/**
 * Back-press handler for OverlayPermissionFragment that shows its alert.
 */
internal class OverlayBackCallback(private val fragment: OverlayPermissionFragment) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        Toast.makeText(fragment.requireActivity(), "OnBackPressed", Toast.LENGTH_SHORT).show()
        fragment.showAlert()
    }
}
