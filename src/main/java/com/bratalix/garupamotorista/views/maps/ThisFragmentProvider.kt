/*
 * Zero-argument function that always returns the fragment it was built with, usable as a fragment
 * producer.
 */
package com.bratalix.garupamotorista.views.maps

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ThisFragmentProvider(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
