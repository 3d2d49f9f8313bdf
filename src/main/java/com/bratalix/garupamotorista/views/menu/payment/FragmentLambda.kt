/*
 * Zero-argument function object whose every call returns the same fragment it was constructed
 * with.
 */
package com.bratalix.garupamotorista.views.menu.payment

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

internal class FragmentLambda(private val thisViewModel: Fragment) : Lambda<Fragment>(0), () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModel
    }
}
