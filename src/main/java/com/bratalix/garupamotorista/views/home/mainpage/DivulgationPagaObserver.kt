/*
 * Sends the view model's paid promotion flow to a DivulgationPagaCollector, suspending until that
 * flow completes or the calling coroutine is cancelled.
 */
package com.bratalix.garupamotorista.views.home.mainpage

/**
 * Observer para divulgações pagas
 */
internal class DivulgationPagaObserver(private val fragment: HomeFragment) {
    suspend fun observe() {
        fragment.homeViewModel.divulgPaga.collect(
            DivulgationPagaCollector(fragment)
        )
    }
}
