/*
 * Collects the view model's challenge list for as long as the calling coroutine runs. Success
 * shows the loaded data. Any state other than Success or Error shows an empty list. Errors are
 * shown only as a toast.
 */
package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.utils.resource.ResourceState
import com.bratalix.garupamotorista.views.util.toast

suspend fun MapsFragment.observeDesafiosAtuais() {
    mapsViewModel.list.collect {
        try {
            when (it) {
                is ResourceState.Success -> {
                    exibeListaDesafios(it.data)
                }
                is ResourceState.Error -> {
                    // The toast appears only when the error has no message, so an error that
                    // carries a message leaves the screen unchanged.
                    if (it.message == null) {
                        toast(getString(R.string.nao_foi_possivel_carregar_desafios))
                    }
                }
                else -> {
                    exibeListaDesafios(emptyList())
                }
            }
        } catch (_: Exception) {
        }
    }
}
