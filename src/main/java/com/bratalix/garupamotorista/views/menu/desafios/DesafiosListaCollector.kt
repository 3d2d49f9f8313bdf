/*
 * Routes each loading state of the finished-challenges request to the fragment: success hides the
 * progress bar and hands over the list, while an error hides it and shows a toast.
 */
package com.bratalix.garupamotorista.views.menu.desafios

import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.requests.menu.DesafiosFinalizadosResult
import com.bratalix.garupamotorista.models.utils.resource.ResourceState
import com.bratalix.garupamotorista.views.util.hide
import com.bratalix.garupamotorista.views.util.toast
import kotlinx.coroutines.flow.FlowCollector

internal class DesafiosListaCollector(
    private val fragment: DesafiosFinalizadosFragment
) : FlowCollector<ResourceState<List<DesafiosFinalizadosResult>>> {
    override suspend fun emit(state: ResourceState<List<DesafiosFinalizadosResult>>) {
        when (state) {
            is ResourceState.Success -> {
                // Safe calls skip hiding when the fragment's binding is null.
                fragment.binding?.pbDesafiosLoading?.hide()
                fragment.exibeListaDesafios(state.data)
            }
            is ResourceState.Error -> {
                fragment.binding?.pbDesafiosLoading?.hide()
                // The toast appears for every error, with or without a message.
                fragment.apply {
                    toast(
                        getString(R.string.nao_foi_possivel_carregar_desafios)
                    )
                }
            }
            else -> fragment.exibeListaDesafios(emptyList())
        }
    }
}
