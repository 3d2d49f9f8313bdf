/*
 * Wraps a fragment in a no-argument function that returns it, so it can be passed wherever a () ->
 * Fragment is expected.
 */
package com.bratalix.garupamotorista.views.maps

import androidx.fragment.app.Fragment

internal class ViewModelFragmentProducer(private val thisViewModel: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = thisViewModel
}
