/*
 * A zero-argument function object that returns the fragment it was built with.
 */
package com.bratalix.garupamotorista.views.home.racingextract

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class RacingExtractOwnerProvider (
     private val fragment: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke() = fragment
}
