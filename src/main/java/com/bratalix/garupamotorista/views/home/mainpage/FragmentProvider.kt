/*
 * Wraps a fragment as a function that returns that same instance on every call.
 */
package com.bratalix.garupamotorista.views.home.mainpage

import androidx.fragment.app.Fragment

/**
 * Provider para o Fragment
 */
class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
