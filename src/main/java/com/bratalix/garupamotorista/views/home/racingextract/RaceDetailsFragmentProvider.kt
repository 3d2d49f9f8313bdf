package com.bratalix.garupamotorista.views.home.racingextract

import androidx.fragment.app.Fragment

/**
 * Supplies the [Fragment] itself as the owner of the ViewModel store.
 */
class RaceDetailsFragmentProvider(
    private val fragment: Fragment,
) : Function0<Fragment> {
    /**
     * Always returns the fragment it was built with.
     */
    override fun invoke() = fragment
}
