package com.bratalix.garupamotorista.views.menu.profile

import androidx.fragment.app.Fragment

// Fornece o próprio fragmento como dono do ViewModelStore
class FragmentProducer(private val fragment: Fragment) : Function0<Fragment> {
    /**
     * Always returns the same fragment, so ViewModels are stored and cleared along with it.
     */
    override fun invoke(): Fragment { return fragment }
}
