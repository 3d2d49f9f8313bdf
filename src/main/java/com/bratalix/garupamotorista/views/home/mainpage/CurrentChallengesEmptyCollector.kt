package com.bratalix.garupamotorista.views.home.mainpage

import kotlinx.coroutines.flow.FlowCollector

/**
 * Decide entre limpar os desafios ou buscá-los, conforme o par de flags recebido
 */
internal class CurrentChallengesEmptyCollector(private val fragment: HomeFragment) : FlowCollector<Pair<Boolean, Boolean>> {
    override suspend fun emit(value: Pair<Boolean, Boolean>) {
        val (logadoEmpty, desafiosEmpty) = value

        // Challenges are cleared only when both flags are true. Any other pair, including just one
        // true flag, triggers a fetch.
        if (logadoEmpty && desafiosEmpty) {
            fragment.homeViewModel.setEmptyChallenges()
        } else {
            fragment.homeViewModel.getCurrentChallenges()
        }
    }
}
