/*
 * Sends the view model's challenge list flow to a ChallengesStateCollector, suspending until that
 * flow completes or is cancelled.
 */
package com.bratalix.garupamotorista.views.home.mainpage

/**
 * Observer para lista de desafios
 */
internal class ChallengesStateObserver(private val fragment: HomeFragment) {
    suspend fun observe() {
        fragment.homeViewModel.list.collect(ChallengesStateCollector(fragment))
    }
}
