/*
 * Sends the view model's internal promotion flow to a DivulgationInternaCollector until it
 * completes or is cancelled.
 */
package com.bratalix.garupamotorista.views.home.mainpage

internal class DivulgationInternaObserver(private val fragment: HomeFragment) {
    suspend fun observe() {
        fragment.homeViewModel.divulgInterna.collect(
            DivulgationInternaCollector(fragment)
        )
    }
}
