/*
 * Exposes the constructor's Fragment as a Function0 that hands back that same instance each time.
 */
package com.bratalix.garupamotorista.views.menu.context

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

class ContextMenuFragmentProducer2(
    private val fragment: Fragment


):Lambda<Fragment>(0),Function0<Fragment>{

    override fun invoke(): Fragment {
       return fragment
    }
}
