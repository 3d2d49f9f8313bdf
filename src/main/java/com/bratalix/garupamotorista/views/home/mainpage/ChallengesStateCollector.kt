/*
 * Turns each challenge-list state into home screen changes. A success shows the title and the
 * received list, an error hides the title and shows a toast, and any other state hides the title
 * and shows an empty list. Exceptions raised along the way are caught inside emit, so a failed
 * update is dropped and the flow keeps being collected.
 */
package com.bratalix.garupamotorista.views.home.mainpage

import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.requests.home.DesafioAtual
import com.bratalix.garupamotorista.models.utils.resource.ResourceState
import com.bratalix.garupamotorista.views.util.hide
import com.bratalix.garupamotorista.views.util.show
import com.bratalix.garupamotorista.views.util.toast
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector da lista de desafios
 */
internal class ChallengesStateCollector(private val fragment: HomeFragment) : FlowCollector<ResourceState<List<DesafioAtual>>> {
    override suspend fun emit(value: ResourceState<List<DesafioAtual>>) {
        try {
            when (value) {
                is ResourceState.Success -> {
                    // The !! throws when the binding is null. The catch below absorbs that, so the
                    // emission changes nothing on screen.
                    fragment.binding!!.tvTitleDesafiosAtuais.show()
                    fragment.showChallengesList(value.data)
                }
                is ResourceState.Error -> {
                    fragment.binding!!.tvTitleDesafiosAtuais.hide()
                    fragment.toast(fragment.getString(R.string.nao_foi_possivel_carregar_desafios))
                }
                else -> {
                    fragment.binding!!.tvTitleDesafiosAtuais.hide()
                    fragment.showChallengesList(emptyList())
                }
            }
        } catch (e: Exception) {
            // Silenciosamente ignora erros, como o binding nulo
        }
    }
}
