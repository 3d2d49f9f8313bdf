/*
 * Shows the paid promotion banners on the home fragment for each emitted state. A success passes
 * the banners on, any error shows a toast, and any other state waits 1.5 seconds before showing an
 * empty list. Exceptions thrown while showing them are caught, so one failed emission does not end
 * collection.
 */
package com.bratalix.garupamotorista.views.home.mainpage

import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.requests.home.DivulgationBanner
import com.bratalix.garupamotorista.models.utils.resource.ResourceState
import com.bratalix.garupamotorista.views.util.toast
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector da lista de divulgações pagas
 */
internal class DivulgationPagaCollector(private val fragment: HomeFragment) : FlowCollector<ResourceState<List<DivulgationBanner>>> {
    override suspend fun emit(value: ResourceState<List<DivulgationBanner>>) {
        try {
            when(value){
                is ResourceState.Success -> {
                    fragment.exibeListaDivulgationPaga(value.data)
                }
                is ResourceState.Error -> {
                    // Every Error shows the toast, with or without a message.
                    fragment.toast(fragment.getString(R.string.nao_foi_possivel_carregar_divulg))
                }
                else -> {
                    // This collector handles no further value until the 1500 ms pause ends.
                    delay(1500)
                    fragment.exibeListaDivulgationPaga(emptyList())
                }
            }
        } catch (e: Exception) {
            // Silenciosamente ignora erros, como o binding nulo
        }
    }
}
