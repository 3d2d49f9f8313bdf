/*
 * Exposes profile data and email by forwarding each call straight to the ProfileState passed in at
 * construction.
 */
package com.bratalix.garupamotorista.viewmodels.webviewer

import androidx.lifecycle.ViewModel

import com.bratalix.garupamotorista.models.states.ProfileState

class WebViewerViewModel(
    private val profileState: ProfileState
): ViewModel() {
    fun getProfile() = profileState.getInfo()
    fun getEmail(): String?  = profileState.getEmail()
}
