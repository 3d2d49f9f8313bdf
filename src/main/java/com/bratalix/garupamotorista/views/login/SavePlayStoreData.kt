/*
 * Saves a non-null message through the fragment's context, and a null message does nothing.
 */
package com.bratalix.garupamotorista.views.login

import com.bratalix.garupamotorista.models.playStore.dataStore.savePlayStoreDataStore

internal suspend fun LoginFragment.savePlayStoreData(xMessage: String?) {
    xMessage?.let {
        requireContext().apply {
            savePlayStoreDataStore(it)
        }
    }
}
