package com.bratalix.garupamotorista.views.maps

import androidx.fragment.app.Fragment

/**
 * This only wraps an existing fragment as a producer and never creates a new one.
 */
internal fun fragmentProvider(fragment: Fragment): () -> Fragment = { fragment }

// Supplies the fragment itself as the ViewModel store owner
class FragmentProvider(private val thisViewModel: Fragment): () -> Fragment {
    /**
     * Always returns the fragment given at construction.
     */
    override fun invoke(): Fragment =  thisViewModel
}
