/*
 * Hands back the same fragment on every call, as a zero-argument producer.
 */
package com.bratalix.garupamotorista.views.menu.profile

import androidx.fragment.app.Fragment

class ProfileFragmentFragmentProducer(
    private val thisViewModel: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = thisViewModel
}
