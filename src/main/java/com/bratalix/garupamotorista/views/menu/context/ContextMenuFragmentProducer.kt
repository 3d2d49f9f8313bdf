/*
 * Wraps one Fragment as a zero-argument function whose invoke returns that same instance on every
 * call.
 */
package com.bratalix.garupamotorista.views.menu.context

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

class ContextMenuFragmentProducer(
    private val fragment: Fragment
) : Lambda<Fragment>(0),
    Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
