/*
 * Supplies one fixed fragment, returning the same instance on every invocation.
 */
package com.bratalix.garupamotorista.views.menu.types

import androidx.fragment.app.Fragment

class TypesFragmentOwnerProducer(
    private val fragment: Fragment
) : (() -> Fragment) {
    override fun invoke(): Fragment = fragment
}
